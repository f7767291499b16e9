/*
 * Search request with keyword text plus start and size paging values.
 */
package com.zennerix.report.model.common;

import lombok.Data;

@Data
public class CommonSearchDto {
    private String keywords;
    private Integer start, size;
}
