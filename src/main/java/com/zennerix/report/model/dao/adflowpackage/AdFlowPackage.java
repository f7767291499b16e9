/*
 * Flow package bean: id, package name, and a rule code with its value.
 */
package com.zennerix.report.model.dao.adflowpackage;

import lombok.Data;

@Data
public class AdFlowPackage {
    private Long id;
    private String packageName, ruleCode, ruleValue;
}
