/*
 * Links a ticket to a position with an integer weight and a BigDecimal factor.
 */
package com.zennerix.report.model.dto.media;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class AdTicketPositionWeight {
    private Long id, ticketId;
    private String positionId;
    private Integer weight;
    private BigDecimal factor;
}
