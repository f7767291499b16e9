/*
 * Links a ticket to a flow package with an integer type and a BigDecimal price.
 */
package com.zennerix.report.model.dao.adflowpackage;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class AdTicketFlowPackageConf {
    private Long id, ticketId, flowPackageId;
    private Integer type;
    private BigDecimal price;
}
