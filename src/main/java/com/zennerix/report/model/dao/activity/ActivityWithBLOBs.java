/*
 * Activity bean that adds a content text to the inherited activity fields; equals and hashCode
 * also compare the inherited fields.
 */
package com.zennerix.report.model.dao.activity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ActivityWithBLOBs extends TblActivity {
    private String content;
}
