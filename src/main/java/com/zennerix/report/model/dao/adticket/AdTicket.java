/*
 * Ad ticket bean with name, group id, status, advertiser and certificate ids, and a tempOther
 * string.
 */
package com.zennerix.report.model.dao.adticket;

import lombok.Data;

@Data
public class AdTicket {
    private Long id;
    private String name;
    private Long groupId;
    private Integer status;
    private Long advertiserId, certificateId;
    private String tempOther;
}
