/*
 * Quality factor search by position id and import time, paged by start and size.
 */
package com.zennerix.report.model.dto.position;

import java.util.Date;

import lombok.Data;

@Data
public class PositionQualityFactorDto {
    private String positionId;
    private Date importTime;
    private Integer start, size;
}
