-- Tables of the common data back end
SELECT 1;

-- == addresses (issue 3) ==
CREATE TABLE IF NOT EXISTS comm_country (
	id INT AUTO_INCREMENT PRIMARY KEY,
	code VARCHAR(8) NOT NULL,
	name VARCHAR(64) NOT NULL,
	en_name VARCHAR(64)
);
CREATE TABLE IF NOT EXISTS comm_province (
	id INT AUTO_INCREMENT PRIMARY KEY,
	country_id INT NOT NULL,
	code VARCHAR(16),
	name VARCHAR(64) NOT NULL
);
CREATE TABLE IF NOT EXISTS comm_city (
	id INT AUTO_INCREMENT PRIMARY KEY,
	province_id INT NOT NULL,
	code VARCHAR(16),
	name VARCHAR(64) NOT NULL
);
CREATE TABLE IF NOT EXISTS comm_district (
	id INT AUTO_INCREMENT PRIMARY KEY,
	city_id INT NOT NULL,
	code VARCHAR(16),
	name VARCHAR(64) NOT NULL
);
CREATE TABLE IF NOT EXISTS comm_ring (
	id INT AUTO_INCREMENT PRIMARY KEY,
	district_id INT NOT NULL,
	name VARCHAR(64) NOT NULL
);
CREATE TABLE IF NOT EXISTS comm_jd_area_match (
	id INT AUTO_INCREMENT PRIMARY KEY,
	jd_area_id VARCHAR(32) NOT NULL UNIQUE,
	district_id INT NOT NULL
);
CREATE TABLE IF NOT EXISTS comm_area_match_fail_process (
	id INT AUTO_INCREMENT PRIMARY KEY,
	area_name VARCHAR(64) NOT NULL,
	area_level INT NOT NULL,
	parent_id INT NOT NULL,
	status INT NOT NULL,
	process_type INT,
	area_id INT,
	UNIQUE (area_name, area_level, parent_id)
);


-- == dictionary, express, brands (issue 4) ==


-- == channels (issue 5) ==


-- == contact addresses, drafts, operation records (issue 6) ==


-- == file references (issue 7) ==

