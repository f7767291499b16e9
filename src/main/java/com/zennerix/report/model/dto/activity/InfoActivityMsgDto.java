/*
 * Activity summary carrying id, name and information id.
 */
package com.zennerix.report.model.dto.activity;

import lombok.Data;

@Data
public class InfoActivityMsgDto {
    private Long id;
    private String name, informationId;
}
