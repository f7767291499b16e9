/*
 * BigDecimal quality factor for one position, with the time it was imported.
 */
package com.zennerix.report.model.dao.position;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class PositionQualityFactor {
    private Long id;
    private String positionId;
    private BigDecimal factor;
    private Date importTime;
}
