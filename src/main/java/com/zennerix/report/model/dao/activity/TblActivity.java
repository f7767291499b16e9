/*
 * Activity bean holding id, name, information id and an integer status.
 */
package com.zennerix.report.model.dao.activity;

import lombok.Data;

@Data
public class TblActivity {
    private Long id;
    private String name, informationId;
    private Integer status;
}
