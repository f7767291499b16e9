package com.zennerix.report.model.common;

import lombok.Data;

@Data
public class Dictionaries {
    private String id;
    private String typecode;
    private String typename;
    private String typegroupid;
    private String typegroupcode;
}
