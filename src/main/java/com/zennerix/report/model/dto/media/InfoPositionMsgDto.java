/*
 * Position summary: position id, its name, and the app key.
 */
package com.zennerix.report.model.dto.media;

import lombok.Data;

@Data
public class InfoPositionMsgDto {
    private String positionId, positionName, appKey;
}
