package com.zennerix.report.model.dao.rule;

import lombok.Data;

@Data
public class AdRules {
    private Long id;
    private Integer target;
    private Integer ruleType;
    private Long targetId;
    private String targetIdSupplement;
    private String ruleValue;
}
