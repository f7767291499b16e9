/*
 * Ticket position weight and factor, plus the ticket's name and the position's name.
 */
package com.zennerix.report.model.vo.media;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class AdTicketPositionWeightVo {
    private Long id, ticketId;
    private String ticketName, positionId, positionName;
    private Integer weight;
    private BigDecimal factor;
}
