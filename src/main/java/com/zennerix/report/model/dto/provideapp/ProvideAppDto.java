/*
 * Flat pairing of an app's key and name with a position's id and name.
 */
package com.zennerix.report.model.dto.provideapp;

import lombok.Data;

@Data
public class ProvideAppDto {
    private String appKey, appName, positionId, positionName;
}
