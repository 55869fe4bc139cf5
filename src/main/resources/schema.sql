-- Tables of the common data back end

-- == addresses ==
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


-- == dictionary, express, brands ==
CREATE TABLE comm_dictionary (
	id INT AUTO_INCREMENT PRIMARY KEY,
	dict_type VARCHAR(64) NOT NULL,
	dict_value VARCHAR(64) NOT NULL,
	dict_name VARCHAR(128) NOT NULL,
	dict_order INT NOT NULL DEFAULT 0,
	UNIQUE (dict_type, dict_value)
);

CREATE TABLE comm_currency (
	id INT AUTO_INCREMENT PRIMARY KEY,
	code VARCHAR(8) NOT NULL UNIQUE,
	name VARCHAR(64) NOT NULL
);

CREATE TABLE comm_tax_rate (
	id INT AUTO_INCREMENT PRIMARY KEY,
	type INT NOT NULL,
	name VARCHAR(64) NOT NULL,
	rate DECIMAL(6, 4) NOT NULL
);

CREATE TABLE comm_express (
	id INT AUTO_INCREMENT PRIMARY KEY,
	express_code VARCHAR(32) NOT NULL,
	express_name VARCHAR(64) NOT NULL,
	type INT NOT NULL,
	platform_express_code VARCHAR(64) NOT NULL,
	express_relation INT,
	channel_code VARCHAR(32)
);

CREATE TABLE app_brand (
	id INT AUTO_INCREMENT PRIMARY KEY,
	name VARCHAR(128) NOT NULL,
	en_name VARCHAR(128),
	logo VARCHAR(255)
);


-- == channels ==
-- channels of the shop and their warehouses
CREATE TABLE comm_channel (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    code VARCHAR(32) NOT NULL UNIQUE,
    name VARCHAR(64) NOT NULL,
    type INT,
    access_way INT
);
CREATE TABLE comm_channel_warehouse (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    channel_id BIGINT NOT NULL,
    code VARCHAR(32) NOT NULL,
    name VARCHAR(64),
    FOREIGN KEY (channel_id) REFERENCES comm_channel (id)
);


-- == contact addresses, drafts, operation records ==
CREATE TABLE IF NOT EXISTS comm_contact_address (
	id INT AUTO_INCREMENT PRIMARY KEY,
	description VARCHAR(255),
	contact_name VARCHAR(64),
	contact_phone VARCHAR(32),
	province_name VARCHAR(64),
	city_name VARCHAR(64),
	district_name VARCHAR(64),
	detail_address VARCHAR(255),
	source INT,
	belong_to_user_id BIGINT,
	status INT NOT NULL DEFAULT 1,
	create_time TIMESTAMP DEFAULT CURRENT_TIMESTAMP
);
CREATE TABLE IF NOT EXISTS comm_draft_data (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	create_user_id BIGINT,
	belong_to_user_id BIGINT,
	type VARCHAR(64),
	description VARCHAR(255),
	content TEXT,
	status INT NOT NULL DEFAULT 1,
	create_time TIMESTAMP DEFAULT CURRENT_TIMESTAMP
);
CREATE TABLE IF NOT EXISTS comm_entity_op_rcd (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	type INT,
	entity_clzz VARCHAR(255) NOT NULL,
	entity_id VARCHAR(64) NOT NULL,
	op_user_id BIGINT,
	content VARCHAR(1000),
	create_time TIMESTAMP DEFAULT CURRENT_TIMESTAMP
);


-- == file references ==
CREATE TABLE IF NOT EXISTS comm_file_ref (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    reference_code VARCHAR(64),
    second_reference_code VARCHAR(64),
    ref_key VARCHAR(128),
    type INT,
    comm_file_ref_type INT,
    file_name VARCHAR(255),
    file_url VARCHAR(1024),
    creator_id BIGINT,
    creator_name VARCHAR(64),
    valid INT NOT NULL DEFAULT 1
);

