package com.zennerix.report.model.dao.popup;

import lombok.Data;

@Data
public class AdPopup {
    private Long id;
    private String popId;
    private String name;
    private Integer status;
}
