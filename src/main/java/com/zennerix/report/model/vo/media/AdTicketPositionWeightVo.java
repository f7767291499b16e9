package com.zennerix.report.model.vo.media;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class AdTicketPositionWeightVo {
    private Long id;
    private Long ticketId;
    private String ticketName;
    private String positionId;
    private String positionName;
    private Integer weight;
    private BigDecimal factor;
}
