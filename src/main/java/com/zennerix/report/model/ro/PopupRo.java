/*
 * Popup search filters by name and status, with start and size paging.
 */
package com.zennerix.report.model.ro;

import lombok.Data;

@Data
public class PopupRo {
    private String name;
    private Integer status, start, size;
}
