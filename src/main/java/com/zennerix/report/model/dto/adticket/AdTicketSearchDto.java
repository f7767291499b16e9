/*
 * Ticket search filters by name and status, with start and size paging.
 */
package com.zennerix.report.model.dto.adticket;

import lombok.Data;

@Data
public class AdTicketSearchDto {
    private String name;
    private Integer status, start, size;
}
