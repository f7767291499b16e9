/*
 * Ticket id and name pair.
 */
package com.zennerix.report.model.vo.ticket;

import lombok.Data;

@Data
public class QueryTicketNameVo {
    private Long id;
    private String name;
}
