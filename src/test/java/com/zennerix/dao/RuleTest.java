package com.zennerix.dao;

import static org.junit.jupiter.api.Assertions.*;

import com.zennerix.dao.adkeeper.AdRulesMapper;
import com.zennerix.report.model.dao.rule.AdRules;
import com.zennerix.report.model.dao.rule.Rules;

import java.util.List;

import org.junit.jupiter.api.Test;

class RuleTest extends DbTest {
    static Rules rule(String supplement, String value) {
        Rules rule = new Rules();
        rule.setTargetIdSupplement(supplement);
        rule.setRuleValue(value);
        return rule;
    }

    @Test
    void ticketRules() {
        AdRulesMapper rules = session.getMapper(AdRulesMapper.class);
        rules.addBatch(List.of("7"), 5L, 1, 2);
        assertEquals("7", rules.findByTicketId(1, 2, 5L));
        assertEquals("101,102", rules.findByTicketId(1, 1, 1L));
        AdRules rule = rules.selectByPrimaryKey(1L);
        rule.setRuleValue("103");
        rule.setRuleType(4);
        rules.updateByPrimaryKey(rule);
        assertEquals("101,102", rules.findByTicketId(1, 4, 1L));
        rules.updateByPrimaryKeyWithBLOBs(rule);
        assertEquals("103", rules.findByTicketId(1, 4, 1L));
        rules.deleteByAdTicketAndType(4, 5L);
        assertEquals("7", rules.findByTicketId(1, 2, 5L));
        rules.deleteByAdTicketAndType(2, 5L);
        assertNull(rules.findByTicketId(1, 2, 5L));
        assertEquals(1, rules.deleteByTicketId(1L));
    }

    @Test
    void mediaTagRules() {
        AdRulesMapper rules = session.getMapper(AdRulesMapper.class);
        rules.batchInsertMediaTag(2, 3, List.of(rule("s7", "a"), rule("s8", "b")));
        rules.updateByTargetIdSupplements(2, 3, List.of(rule("s7", "301"), rule("s8", "302")));
        assertEquals("302", rules.findByTargetIdSupplement(2, 3, "s8"));
        assertEquals(List.of("301", "302"), rules.findByTargetIdSupplements(2, 3, List.of("s7", "s8")).stream().map(Rules::getRuleValue).toList());
        assertEquals(List.of("s1", "s7", "s8"), rules.findAllByTargetIdSupplement().stream().map(AdRules::getTargetIdSupplement).toList());
        assertEquals(List.of("s1", "s8"), rules.findNewTicketIdByParams(List.of("201", "302")));
        rules.updateRuleBakByTargetIdSupplements(2, 3, List.of(rule("s2", "302")));
        assertEquals(List.of("s1", "s2"), rules.findTicketIdByParams(List.of("102", "302")));
        rules.deleteOldMediaTag();
        assertTrue(rules.findAllByTargetIdSupplement().isEmpty());
        assertEquals(2, rules.findAllBakByTargetIdSupplement().size());
    }
}
