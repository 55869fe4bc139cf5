-- Seed rows that let every job run
SELECT 1;

-- == addresses (issue 3) ==
INSERT INTO comm_country (id, code, name, en_name) VALUES
	(1, 'CN', '中国', 'China'), (2, 'JP', '日本', 'Japan'), (3, 'US', '美国', 'United States');
INSERT INTO comm_province (id, country_id, code, name) VALUES
	(1, 1, '310000', '上海市'), (2, 1, '330000', '浙江省'), (3, 1, '450000', '广西壮族自治区'), (4, 2, '13', '东京都');
INSERT INTO comm_city (id, province_id, code, name) VALUES
	(1, 1, '310100', '市辖区'), (2, 1, '310200', '县'),
	(3, 2, '330100', '杭州市'), (4, 2, '330200', '宁波市'),
	(5, 3, '450100', '南宁市'), (6, 3, '450300', '桂林市');
INSERT INTO comm_district (id, city_id, code, name) VALUES
	(1, 1, '310101', '黄浦区'), (2, 1, '310106', '静安区'), (3, 1, '310115', '浦东新区'),
	(4, 2, '310226', '奉贤县'), (5, 2, '310230', '崇明县'),
	(6, 3, '330102', '上城区'), (7, 3, '330106', '西湖区'), (8, 3, '330127', '淳安县'),
	(9, 4, '330203', '海曙区'), (10, 4, '330225', '象山县'),
	(11, 5, '450102', '兴宁区'), (12, 5, '450103', '青秀区'),
	(13, 6, '450302', '秀峰区'), (14, 6, '450304', '象山区');
INSERT INTO comm_ring (id, district_id, name) VALUES
	(1, 1, '内环内'), (2, 2, '内环内'), (3, 2, '内环至中环'), (4, 3, '内环内'), (5, 3, '中环至外环');
INSERT INTO comm_jd_area_match (id, jd_area_id, district_id) VALUES
	(1, '2813', 2), (2, '51976', 3), (3, '1213', 7);


-- == dictionary, express, brands (issue 4) ==


-- == channels (issue 5) ==


-- == contact addresses, drafts, operation records (issue 6) ==


-- == file references (issue 7) ==

