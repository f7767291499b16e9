/*
 * Holds an integer count for one app key and business pair.
 */
package com.zennerix.report.model.vo.appcount;

import lombok.Data;

@Data
public class AppCountVo {
    private String appKey, business;
    private Integer count;
}
