/*
 * App record bean holding app key, app name, mj and a role code.
 */
package com.zennerix.report.model.dao.app;

import lombok.Data;

@Data
public class InfoAppMsg {
    private Long id;
    private String appKey, appName, mj, roleCode;
}
