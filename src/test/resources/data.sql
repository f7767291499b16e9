insert into tbl_ad_position_tag (id, code, name, parent_id, type) values
(1, 100, 'Games', 0, 1), (2, 101, 'Puzzle', 100, 1), (3, 102, 'Action', 100, 1), (4, 200, 'Brands', 0, 2), (5, 201, 'Sport', 200, 2);
insert into ad_ticket (id, name, group_id, status, advertiser_id, certificate_id) values
(1, 'Spring sale', 10, 1, 7, 1), (2, 'Summer sale', 10, 1, 8, 2), (3, 'Winter promo', 11, 0, 7, 3);
insert into info_activity_certificate (id, activity_id, name) values (1, 1, 'Food licence'), (2, 1, 'Drug licence'), (3, 2, 'Toy permit');
insert into ad_ticket_ocpc_conf (ticket_id, convert_type, target_cost) values (1, 2, 5.50), (2, 1, 3.00);
insert into ad_ticket_tag_conf (ticket_id, tag_code) values (1, 101), (2, 102), (3, 201);
insert into ad_rules (target, rule_type, target_id, target_id_supplement, rule_value) values
(1, 1, 1, null, '101,102'), (2, 3, null, 's1', '201'), (2, 3, null, '0', '101');
insert into ad_rules_bak (target, rule_type, target_id_supplement, rule_value) values (2, 3, 's1', '102,201'), (2, 3, 's2', '300');
insert into ad_flow_package (package_name, rule_code, rule_value) values ('Sports pack', 'region', '1,2'), ('News pack', 'city', '10'), ('Idle pack', 'region', '3');
insert into ad_ticket_flow_package_conf (ticket_id, flow_package_id, type, price) values (1, 1, 1, 2.50), (1, 2, 2, 1.00), (2, 1, 1, 3.00);
insert into info_app_msg (app_key, app_name, mj, role_code) values ('k1', 'Shop App', 'm1', 'r1'), ('k2', 'News App', 'm2', 'r1'), ('k3', 'Game App', 'm3', 'r2');
insert into ad_position (position_id, name, app_key, business, online_time, status) values
('p1', 'Banner', 'k1', 'ads', '2026-01-10', 1), ('p2', 'Splash', 'k1', 'video', '2026-02-10', 1), ('p3', 'Feed', 'k2', 'ads', '2026-01-20', 0), ('p4', 'Popup', 'k3', 'ads', '2026-03-01', 1);
