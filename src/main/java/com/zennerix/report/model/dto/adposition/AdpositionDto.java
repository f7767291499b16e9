package com.zennerix.report.model.dto.adposition;

import lombok.Data;

@Data
public class AdpositionDto {
    private String name;
    private String appKey;
    private String business;
    private Integer start;
    private Integer size;
}
