-- Tables of the common data back end
SELECT 1;

-- == addresses (issue 3) ==


-- == dictionary, express, brands (issue 4) ==


-- == channels (issue 5) ==


-- == contact addresses, drafts, operation records (issue 6) ==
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


-- == file references (issue 7) ==

