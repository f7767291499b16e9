insert into tbl_ad_position_tag values (1, 100, 'Games', 0, 1), (2, 101, 'Puzzle', 100, 1), (3, 102, 'Action', 100, 1), (4, 200, 'Brands', 0, 2), (5, 201, 'Sport', 200, 2);
insert into ad_ticket values (1, 'Spring sale', 10, 1, 7, 1, null), (2, 'Summer sale', 10, 1, 8, 2, null), (3, 'Winter', 11, 0, 7, 3, null);
insert into info_activity_certificate values (1, 1, 'Food licence'), (2, 1, 'Drug licence'), (3, 2, 'Toy permit');
insert into ad_ticket_ocpc_conf values (1, 1, 2, 5.50);
insert into ad_ticket_tag_conf values (1, 1, 101), (2, 2, 102);
insert into ad_rules values (1, 1, 1, 1, null, '101,102'), (2, 2, 3, null, 's1', '201'), (3, 2, 3, null, '0', '101');
insert into ad_rules_bak values (1, 2, 3, null, 's1', '102,201'), (2, 2, 3, null, 's2', '300');
insert into ad_flow_package values (1, 'Sports pack', 'region', '1,2'), (2, 'News pack', 'city', '10'), (3, 'Idle pack', 'region', '3');
insert into ad_ticket_flow_package_conf values (1, 1, 1, 1, 2.50), (2, 1, 2, 2, 1.00), (3, 2, 1, 1, 3.00);
insert into info_app_msg values (1, 'k1', 'Shop', 'm1', 'r1'), (2, 'k2', 'News', 'm2', 'r1'), (3, 'k3', 'Game', 'm3', 'r2');
insert into ad_position values (1, 'p1', 'Banner', 'k1', 'ads', '2026-01-10', 1), (2, 'p2', 'Splash', 'k1', 'video', '2026-02-10', 1),
(3, 'p3', 'Feed', 'k2', 'ads', '2026-01-20', 0), (4, 'p4', 'Popup', 'k3', 'ads', '2026-03-01', 1);
insert into tbl_activity values (1, 'Run day', 'inf-1', 1, 'Race'), (2, 'Book fair', 'inf-2', 1, null), (3, 'Run night', 'x-3', 0, null);
insert into ad_popup values (1, 'a', 'Sale', 1), (2, 'a', 'Sale', 1), (3, 'b', 'Sale', 1), (4, 'c', 'Sale', 0), (5, 'd', 'News', 1);
insert into venue values (1, 'City Hall'), (2, 'Old Hall'), (3, 'Park');
