/*
 * Position search filters by name, app key and business, with start and size paging.
 */
package com.zennerix.report.model.dto.adposition;

import lombok.Data;

@Data
public class AdpositionDto {
    private String name, appKey, business;
    private Integer start, size;
}
