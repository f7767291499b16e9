/*
 * Per-ticket setting pairing a convert type with a BigDecimal target cost, keyed by ticketId.
 */
package com.zennerix.report.model.dao.adticket;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class AdTicketOcpcConf {
    private Long id, ticketId;
    private Integer convertType;
    private BigDecimal targetCost;
}
