/*
 * Ad position bean with position id, name, app key, business, online time and status.
 */
package com.zennerix.report.model.dao.adposition;

import java.util.Date;

import lombok.Data;

@Data
public class AdPosition {
    private Long id;
    private String positionId, name, appKey, business;
    private Date onlineTime;
    private Integer status;
}
