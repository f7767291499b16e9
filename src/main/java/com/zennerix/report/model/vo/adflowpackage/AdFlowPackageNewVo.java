/*
 * Flat view joining a ticket's flow package setting, its type and price, with the package's name,
 * rule code and rule value.
 */
package com.zennerix.report.model.vo.adflowpackage;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class AdFlowPackageNewVo {
    private Long ticketId, packageId;
    private String packageName;
    private Integer type;
    private BigDecimal price;
    private String ruleCode, ruleValue;
}
