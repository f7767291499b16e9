package com.zennerix.report.model.dao.app;

import lombok.Data;

@Data
public class InfoAppMsg {
    private Long id;
    private String appKey;
    private String appName;
    private String mj;
    private String roleCode;
}
