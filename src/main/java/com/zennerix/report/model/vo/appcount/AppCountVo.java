package com.zennerix.report.model.vo.appcount;

import lombok.Data;

@Data
public class AppCountVo {
    private String appKey;
    private String business;
    private Integer count;
}
