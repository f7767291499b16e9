/*
 * A ticket's tag code together with that tag's name.
 */
package com.zennerix.report.model.dto.adticket;

import lombok.Data;

@Data
public class AdTicketTagConfDO {
    private Long ticketId;
    private Integer tagCode;
    private String tagName;
}
