/*
 * Dictionary entry: id, type code and name, and the type group's id and code.
 */
package com.zennerix.report.model.common;

import lombok.Data;

@Data
public class Dictionaries {
    private String id, typecode, typename, typegroupid, typegroupcode;
}
