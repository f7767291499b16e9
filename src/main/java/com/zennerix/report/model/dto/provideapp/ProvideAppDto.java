package com.zennerix.report.model.dto.provideapp;

import lombok.Data;

@Data
public class ProvideAppDto {
    private String appKey;
    private String appName;
    private String positionId;
    private String positionName;
}
