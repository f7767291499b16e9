/*
 * Slim rule view holding only the target id supplement and the rule value.
 */
package com.zennerix.report.model.dao.rule;

import lombok.Data;

@Data
public class Rules {
    private String targetIdSupplement, ruleValue;
}
