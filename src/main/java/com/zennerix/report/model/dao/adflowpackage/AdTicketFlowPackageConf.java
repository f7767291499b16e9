package com.zennerix.report.model.dao.adflowpackage;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class AdTicketFlowPackageConf {
    private Long id;
    private Long ticketId;
    private Long flowPackageId;
    private Integer type;
    private BigDecimal price;
}
