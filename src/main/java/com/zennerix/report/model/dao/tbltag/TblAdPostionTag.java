/*
 * Position tag bean: integer id and code, name, parent id and type.
 */
package com.zennerix.report.model.dao.tbltag;

import lombok.Data;

@Data
public class TblAdPostionTag {
    private Integer id, code;
    private String name;
    private Integer parentId, type;
}
