-- Seed rows that let every job run
SELECT 1;

-- == addresses (issue 3) ==


-- == dictionary, express, brands (issue 4) ==


-- == channels (issue 5) ==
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


-- == contact addresses, drafts, operation records (issue 6) ==


-- == file references (issue 7) ==

