/*
 * Daily icon click count for an app: app key, date string and click pv.
 */
package com.zennerix.report.model.dao.icon;

import lombok.Data;

@Data
public class TblAdIconClickPvUpdate {
    private Integer id;
    private String appKey, date;
    private Integer clickPv;
}
