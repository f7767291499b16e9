package com.zennerix.report.model.dao.icon;

import lombok.Data;

@Data
public class TblAdIconClickPvUpdate {
    private Integer id;
    private String appKey;
    private String date;
    private Integer clickPv;
}
