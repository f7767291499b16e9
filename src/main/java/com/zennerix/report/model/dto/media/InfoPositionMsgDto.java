package com.zennerix.report.model.dto.media;

import lombok.Data;

@Data
public class InfoPositionMsgDto {
    private String positionId;
    private String positionName;
    private String appKey;
}
