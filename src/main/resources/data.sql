-- Seed rows that let every job run

-- == addresses ==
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


-- == dictionary, express, brands ==
INSERT INTO comm_dictionary (dict_type, dict_value, dict_name, dict_order) VALUES
	('COMMODITY_STATUS', '0', '待上架', 1),
	('COMMODITY_STATUS', '1', '已上架', 2),
	('COMMODITY_STATUS', '2', '已下架', 3),
	('PAY_TYPE', 'ALIPAY', '支付宝', 1),
	('PAY_TYPE', 'WECHAT', '微信支付', 2),
	('PAY_TYPE', 'UNIONPAY', '银联', 3),
	('ORDER_SOURCE', 'TMALL', '天猫', 1),
	('ORDER_SOURCE', 'JD', '京东', 2),
	('ORDER_SOURCE', 'TIKTOK', '抖音', 3);

INSERT INTO comm_currency (code, name) VALUES
	('CNY', '人民币'),
	('USD', '美元'),
	('EUR', '欧元'),
	('HKD', '港币');

-- type 1: 增值税, type 2: 跨境电商综合税
INSERT INTO comm_tax_rate (type, name, rate) VALUES
	(1, '增值税 13%', 0.1300),
	(1, '增值税 9%', 0.0900),
	(1, '增值税 6%', 0.0600),
	(2, '跨境电商综合税 9.1%', 0.0910);

-- type: CommExpressTypeEnum (1 TMALL, 2 JD, 3 TIKTOK, 4 ECP); platform_express_code: the platform's own code
INSERT INTO comm_express (express_code, express_name, type, platform_express_code, express_relation, channel_code) VALUES
	('SF', '顺丰速运', 1, 'SF', 1, 'CHN1031'),
	('ZTO', '中通快递', 1, 'ZTO', 1, 'CHN1031'),
	('YTO', '圆通速递', 1, 'YTO', 1, 'CHN1031'),
	('SF', '顺丰速运', 2, '467', 1, 'CHN2042'),
	('SF', '顺丰速运', 2, '467', 2, 'CHN2079'),
	('ZTO', '中通快递', 2, '1499', 1, 'CHN2042'),
	('SF', '顺丰速运', 3, 'shunfeng', 1, 'CHN2159'),
	('ZTO', '中通快递', 3, 'zhongtong', 1, 'CHN2159'),
	('YTO', '圆通速递', 3, 'yuantong', 1, 'CHN2159'),
	('SF', '顺丰速运', 4, 'SF', 1, NULL),
	('YTO', '圆通速递', 4, 'YTO', 1, NULL);

INSERT INTO app_brand (name, en_name, logo) VALUES
	('野兽派', 'THE BEAST', '/brand/thebeast.png'),
	('LITTLEB', 'LITTLEB', '/brand/littleb.png');


-- == channels ==
-- type: 1 online shop, 2 physical store, 3 custom brand; access_way: an AccessWayEnum id; ids 1 to 8 in this order
INSERT INTO comm_channel (code, name, type, access_way) VALUES
    ('CHN1031', 'THEBEAST野兽派官方旗舰店', 1, 1),
    ('CHN2069', 'THEBEAST野兽派家居旗舰店', 1, 1),
    ('CHN2042', '野兽派官方旗舰店', 1, 2),
    ('CHN2079', '野兽派家居旗舰店', 1, 2),
    ('CHN2159', '抖音官方旗舰店', 1, 3),
    ('SHOP001', '上海新天地门店', 2, 4),
    ('SHOP002', '北京三里屯门店', 2, 4),
    ('CHN2148', 'LITTLEB旗舰店', 3, 2);
INSERT INTO comm_channel_warehouse (channel_id, code, name) VALUES
    (1, 'WH-SH01', '上海电商仓'),
    (3, 'WH-SH01', '上海电商仓'),
    (3, 'WH-BJ01', '北京电商仓'),
    (6, 'WH-SH02', '新天地门店仓'),
    (7, 'WH-BJ02', '三里屯门店仓');
