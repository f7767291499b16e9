/*
 * Pairs one ticket id with one integer tag code.
 */
package com.zennerix.report.model.dao.adticket;

import lombok.Data;

@Data
public class AdTicketTagConf {
    private Long id, ticketId;
    private Integer tagCode;
}
