/*
 * Collects filter conditions for app records: each Criteria gathers conditions through its
 * and-methods, and oredCriteria lists the groups, which MapperTest shows being matched as
 * alternatives. or() always appends a new group.
 */
package com.zennerix.report.model.dao.app;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.Getter;

@Data
public class InfoAppMsgExample {
    private String orderByClause;
    private boolean distinct;
    private List<Criteria> oredCriteria = new ArrayList<>();

    /**
     * Only the first call registers its group; once groups exist, this returns a Criteria never
     * added to oredCriteria.
     */
    public Criteria createCriteria() {
        return oredCriteria.isEmpty() ? or() : new Criteria();
    }

    public Criteria or() {
        Criteria criteria = new Criteria();
        oredCriteria.add(criteria);
        return criteria;
    }

    @Getter
    public static class Criteria {
        private final List<Criterion> criteria = new ArrayList<>();

        public boolean isValid() {
            return !criteria.isEmpty();
        }

        public Criteria andAppKeyEqualTo(String value) {
            criteria.add(new Criterion("app_key =", value));
            return this;
        }
    }

    public record Criterion(String condition, Object value) {
    }
}
