/*
 * Pairs a position id with a name, both plain strings.
 */
package com.zennerix.report.model.dto.adposition;

import lombok.Data;

@Data
public class AdpositionBatchNameDTO {
    private String positionId, name;
}
