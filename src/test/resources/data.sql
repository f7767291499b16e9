insert into tbl_ad_position_tag (id, code, name, parent_id, type) values
(1, 100, 'Games', 0, 1), (2, 101, 'Puzzle', 100, 1), (3, 102, 'Action', 100, 1), (4, 200, 'Brands', 0, 2), (5, 201, 'Sport', 200, 2);
