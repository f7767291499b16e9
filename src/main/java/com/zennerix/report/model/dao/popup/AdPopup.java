/*
 * Popup bean with id, pop id, name and integer status.
 */
package com.zennerix.report.model.dao.popup;

import lombok.Data;

@Data
public class AdPopup {
    private Long id;
    private String popId, name;
    private Integer status;
}
