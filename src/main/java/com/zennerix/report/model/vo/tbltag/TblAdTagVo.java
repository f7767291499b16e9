/*
 * Tag view type that adds no fields to the TblAdPostionTag bean it extends.
 */
package com.zennerix.report.model.vo.tbltag;

import com.zennerix.report.model.dao.tbltag.TblAdPostionTag;

public class TblAdTagVo extends TblAdPostionTag {
}
