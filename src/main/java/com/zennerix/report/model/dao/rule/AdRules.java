/*
 * Rule row: target and rule type, target id with a string supplement, and rule value.
 */
package com.zennerix.report.model.dao.rule;

import lombok.Data;

@Data
public class AdRules {
    private Long id;
    private Integer target, ruleType;
    private Long targetId;
    private String targetIdSupplement, ruleValue;
}
