/*
 * Checks mapper queries against the database named in mybatis-config.xml, expecting the rows the
 * assertions spell out. One SqlSessionFactory is built on the first test and shared. Each test
 * opens its own session; openSession() does not auto-commit, so writes are rolled back when the
 * session closes and tests do not see each other's changes. pick pulls one property from each
 * returned row so results compare against List.of values.
 */
package com.zennerix.dao;

import static org.junit.jupiter.api.Assertions.*;

import com.zennerix.dao.adflowpackage.*;
import com.zennerix.dao.adkeeper.*;
import com.zennerix.dao.adkeeper.ext.*;
import com.zennerix.dao.dictionary.*;
import com.zennerix.dao.media.ext.*;
import com.zennerix.dao.monitor.*;
import com.zennerix.dao.position.*;
import com.zennerix.dao.tbltag.ext.*;
import com.zennerix.dao.venue.*;
import com.zennerix.report.model.common.*;
import com.zennerix.report.model.dao.adticket.*;
import com.zennerix.report.model.dao.app.*;
import com.zennerix.report.model.dao.icon.*;
import com.zennerix.report.model.dao.rule.*;
import com.zennerix.report.model.dto.adposition.*;
import com.zennerix.report.model.dto.adticket.*;
import com.zennerix.report.model.dto.position.*;
import com.zennerix.report.model.ro.*;
import com.zennerix.report.model.vo.tbltag.*;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.reflection.SystemMetaObject;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Each test runs in its own session, closed without commit. */
class MapperTest {
    /**
     * Static so the parsed configuration is reused, since JUnit creates a new instance for each
     * test.
     */
    private static SqlSessionFactory factory;
    private SqlSession session;

    @BeforeEach
    void open() throws Exception {
        if (factory == null) {
            factory = new SqlSessionFactoryBuilder().build(Resources.getResourceAsReader("mybatis-config.xml"));
        }
        session = factory.openSession();
    }

    @AfterEach
    void close() {
        session.close();
    }

    <T> T mapper(Class<T> type) {
        return session.getMapper(type);
    }

    /** The named property of each row. */
    static List<Object> pick(List<?> rows, String property) {
        // SystemMetaObject reads bean properties and map keys alike; values keep their types, so
        // ids compare against Long literals and codes against Integer ones.
        return rows.stream().map(row -> SystemMetaObject.forObject(row).getValue(property)).toList();
    }

    @Test
    void tags() {
        TblAdPostionTagMapperExt tags = mapper(TblAdPostionTagMapperExt.class);
        // Children of one-level code 100 are expected to be exactly codes 101 and 102, in that
        // order.
        assertEquals(List.of(101, 102), pick(tags.findTagsByOneLevelCode(100), "code"));
        TblAdTagVo tag = tags.findByCode(201);
        tags.insert(tag);
        // The assertion below expects the selective update to skip the null code, so 201 survives.
        tag.setCode(null);
        tags.updateByPrimaryKeySelective(tag);
        assertEquals(201, tags.selectByPrimaryKey(tag.getId()).getCode());
        // An unknown code gives null, and a level with no tags gives an empty list rather than
        // null.
        assertNull(tags.findByCode(999));
        assertTrue(tags.findOneLevelTag(9).isEmpty());
    }

    @Test
    void tickets() {
        AdTicketMapper tickets = mapper(AdTicketMapper.class);
        AdTicket ticket = tickets.selectByPrimaryKey(1L);
        // The copy is inserted again; its id, expected to be filled in by the insert, appears in
        // the name search below.
        tickets.insert(ticket);
        ticket.setName(null);
        tickets.updateByPrimaryKeySelective(ticket);
        // The selective update skipped the null name, so the copy still matches "sale" after ids 1
        // and 2.
        assertEquals(List.of(1L, 2L, ticket.getId()), tickets.findIdsByName("sale"));
        tickets.updateByPrimaryKey(ticket);
        AdTicketSearchDto search = new AdTicketSearchDto();
        search.setStart(1);
        search.setSize(1);
        // start 1, size 1 skips one row and returns one: findAll gives id 2, while totalcount
        // ignores paging and counts 4.
        assertEquals(4, tickets.totalcount(search));
        assertEquals(List.of(2L), pick(tickets.findAll(search), "id"));
    }

    @Test
    void availableTickets() {
        AdTicketMapper tickets = mapper(AdTicketMapper.class);
        // An empty id list is accepted and expected to count 2; passing ids 1 and 3 gives 1.
        assertEquals(2, tickets.findAvalibaleTicketCount(List.of()));
        assertEquals(1, tickets.findAvalibaleTicketCount(List.of(1L, 3L)));
        assertEquals(List.of(1L, 2L), pick(tickets.findCertificateByKeywords(Map.of("keywords", "licence")), "id"));
    }

    @Test
    void ocpcSettings() {
        AdTicketOcpcMapper ocpc = mapper(AdTicketOcpcMapper.class);
        // Deleting by ticket id reports one row, after which the lookup returns null.
        assertEquals(1, ocpc.deleteByTicketId(1L));
        assertNull(ocpc.selectByTicketId(1L));
    }

    @Test
    void ticketTags() {
        AdTicketTagConfMapper tags = mapper(AdTicketTagConfMapper.class);
        // Tag codes go in as strings but are queried as integers; after adding both to ticket 3,
        // tickets 1, 2 and 3 match.
        tags.addBatch(List.of("101", "102"), 3L);
        assertEquals(List.of(1L, 2L, 3L), tags.findTicketIds(List.of(101, 102)));
        assertEquals(List.of(1L, 2L), tags.checkTicketBelongOneLevelCode(List.of(1L, 2L), List.of(100)));
    }

    @Test
    void ticketRules() {
        AdRulesMapper rules = mapper(AdRulesMapper.class);
        AdRules rule = rules.selectByPrimaryKey(1L);
        rule.setRuleValue("7");
        rules.updateByPrimaryKey(rule);
        // updateByPrimaryKey left ruleValue untouched; only updateByPrimaryKeyWithBLOBs writes the
        // "7", as the next assertion shows.
        assertEquals("101,102", rules.findByTicketId(1, 1, 1L));
        rules.updateByPrimaryKeyWithBLOBs(rule);
        assertEquals("7", rules.findByTicketId(1, 1, 1L));
    }

    @Test
    void mediaTagRules() {
        AdRulesMapper rules = mapper(AdRulesMapper.class);
        // The second returned row is taken to be supplement "0", since that is the one read back
        // as "302".
        List<Rules> list = rules.findByTargetIdSupplements(2, 3, List.of("s1", "0"));
        list.get(1).setRuleValue("302");
        rules.updateByTargetIdSupplements(2, 3, list);
        assertEquals("302", rules.findByTargetIdSupplement(2, 3, "0"));
        assertEquals(List.of("s1"), rules.findNewTicketIdByParams(List.of("201", "9")));
        assertEquals(List.of("s1", "s2"), rules.findTicketIdByParams(List.of("102", "300")));
    }

    @Test
    void flowPackages() {
        AdFlowPackageMapper packages = mapper(AdFlowPackageMapper.class);
        // The count ignores start and size; with start 1, size 1 the page holds only id 2.
        assertEquals(3, packages.getTotalCount(Map.of("packageName", "pack")));
        assertEquals(List.of(2L), pick(packages.getListByMap(Map.of("packageName", "pack", "start", 1, "size", 1)), "id"));
    }

    @Test
    void ticketFlowPackagePrices() {
        AdTicketFlowPackageMapper confs = mapper(AdTicketFlowPackageMapper.class);
        // Map keys name the query parameters; ticket 1 with type 2 yields package 2, while the
        // count takes a String argument.
        assertEquals(List.of(2L), pick(confs.getListByparam(Map.of("ticketId", 1, "type", 2)), "flowPackageId"));
        assertEquals(0, confs.getCountByparam("3"));
    }

    @Test
    void positions() {
        AdPositionMapperExt positions = mapper(AdPositionMapperExt.class);
        AdpositionDto search = new AdpositionDto();
        search.setBusiness("ads");
        // Positions found for app key k1 feed the exclusion query, which is expected to leave p3
        // and p4.
        assertEquals(List.of("p3", "p4"), pick(positions.findAllExcludeAppkey(positions.findAllByAppkey(List.of("k1"), search), search), "positionId"));
        assertEquals(List.of("Shop"), pick(positions.findAllByPositionId(List.of("p2")), "appName"));
    }

    @Test
    void businessStatistics() {
        AdPositionMapperExt positions = mapper(AdPositionMapperExt.class);
        // Dates are passed as strings; of the three keys only k1 and k2 are expected back.
        assertEquals(List.of("k1", "k2"), pick(positions.AppKeysByOnline("2026-01-01", "2026-01-31", List.of("k1", "k2", "k3")), "appKey"));
        // A missing app key and business pair yields null rather than an empty result.
        assertNull(positions.findByBusinessesAppkey(Map.of("appKey", "k2", "business", "video")));
    }

    @Test
    void appRecords() {
        InfoAppMsgMapperExt apps = mapper(InfoAppMsgMapperExt.class);
        InfoAppMsgExample example = new InfoAppMsgExample();
        // Two or() groups match k1 or k3, so two records are updated; app carries only the value
        // set by setMj, the one property the selective update writes.
        example.or().andAppKeyEqualTo("k1");
        example.or().andAppKeyEqualTo("k3");
        InfoAppMsg app = new InfoAppMsg();
        app.setMj("m9");
        assertEquals(2, apps.updateByExampleSelective(app, example));
        // An example with no criteria is expected to match every row, three here.
        assertEquals(3, apps.deleteByExample(new InfoAppMsgExample()));
    }

    @Test
    void activities() {
        ActivityMapper activities = mapper(ActivityMapper.class);
        // selectByPrimaryKey returns the BLOB variant, so content is filled in.
        assertEquals("Race", activities.selectByPrimaryKey(1L).getContent());
        assertEquals(List.of(1L, 2L), activities.findListBykeywords(Map.of("keywords", "inf")));
    }

    @Test
    void certificates() {
        InfoActivityCertificateMapperExt certificates = mapper(InfoActivityCertificateMapperExt.class);
        // Certificate 2 is deleted inside this session, so the keyword search then finds only id
        // 1.
        assertEquals(1, certificates.deleteByPrimaryKey(2L));
        assertEquals(List.of(1L), pick(certificates.findCertificateByKeywords(Map.of("keywords", "licence")), "id"));
    }

    @Test
    void popups() {
        PopupRo ro = new PopupRo();
        ro.setStatus(1);
        ro.setStart(1);
        ro.setSize(1);
        // Status 1 with start 1, size 1 gives the second pop id "b"; the count ignores paging and
        // gives 3.
        assertEquals(List.of("b"), mapper(AdPopupMapper.class).queryPopIdsByRo(ro));
        assertEquals(3, mapper(AdPopupMapper.class).countByRo(ro));
    }

    @Test
    void venues() {
        assertEquals(List.of(1L, 2L), pick(mapper(VenueMapper.class).findAllForReport("Hall"), "id"));
        // No match gives an empty list rather than null.
        assertTrue(mapper(VenueMapper.class).findAllForReport("Zoo").isEmpty());
    }

    @Test
    void weights() {
        AdTicketPositionWeightMapperExt weights = mapper(AdTicketPositionWeightMapperExt.class);
        CommonSearchDto search = new CommonSearchDto();
        search.setKeywords("p");
        // Keyword "p" under role r1 is expected to find only position p2.
        assertEquals(List.of("p2"), pick(weights.findPositionByRole(search, "r1"), "positionId"));
        weights.updateFactorByTicket(1L);
        // Compared as text because BigDecimal.equals also checks scale, so 0.9 would not equal
        // 0.90.
        assertEquals("[0.90, 0.70]", pick(weights.findWeightMsg(1L), "factor").toString());
    }

    @Test
    void qualityFactors() {
        PositionQualityFactorDto dto = new PositionQualityFactorDto();
        dto.setPositionId("p1");
        dto.setStart(0);
        dto.setSize(1);
        // start 0 is the first row, which is expected to be id 2; the count ignores paging and
        // gives 2.
        assertEquals(List.of(2L), pick(mapper(PositionQualityFactorMapper.class).selectList(dto), "id"));
        assertEquals(2, mapper(PositionQualityFactorMapper.class).selectAllCount(dto));
    }

    @Test
    void monitoring() {
        // An unknown key yields null; ticket 1 is the only id expected for "offline".
        assertNull(mapper(WarnConfigMapper.class).selectByConfigKey("none"));
        assertEquals(List.of(1L), mapper(TicketWarnConfigMapper.class).selectAllConfigTicketId("offline"));
    }

    @Test
    void dictionaries() {
        assertEquals("Beijing", mapper(DictionariesMapper.class).findNameByCode("1", "city"));
        assertEquals(List.of("d2"), pick(mapper(DictionariesMapper.class).findByKeywords("g1", "Fem"), "id"));
    }

    @Test
    void iconCounts() {
        TblAdIconClickPvUpdateMapperExt icons = mapper(TblAdIconClickPvUpdateMapperExt.class);
        // findOne matches both map keys; updateOne is expected to write clickPv, checked by
        // re-reading the row by id.
        TblAdIconClickPvUpdate icon = icons.findOne(Map.of("appKey", "k1", "date", "2026-01-02"));
        icon.setClickPv(8);
        icons.updateOne(icon);
        assertEquals(8, icons.selectByPrimaryKey(icon.getId()).getClickPv());
    }
}
