/*
 * Media summary holding just the app key and app name.
 */
package com.zennerix.report.model.dto.media;

import lombok.Data;

@Data
public class InfoMediaMsgDto {
    private String appKey, appName;
}
