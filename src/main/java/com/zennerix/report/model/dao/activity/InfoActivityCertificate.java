/*
 * Certificate bean tied to an activity through activityId, with a name.
 */
package com.zennerix.report.model.dao.activity;

import lombok.Data;

@Data
public class InfoActivityCertificate {
    private Long id, activityId;
    private String name;
}
