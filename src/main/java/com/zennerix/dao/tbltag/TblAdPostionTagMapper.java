/*
 * Maps create, read, update and delete operations on position tags keyed by an Integer id. Reads
 * return TblAdTagVo views while writes take TblAdPostionTag records, and the tag lists come back
 * as either type.
 */
package com.zennerix.dao.tbltag;

import com.zennerix.report.model.dao.tbltag.TblAdPostionTag;
import com.zennerix.report.model.vo.tbltag.TblAdTagVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TblAdPostionTagMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TblAdPostionTag record);

    int insertSelective(TblAdPostionTag record);

    TblAdTagVo selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TblAdPostionTag record);

    int updateByPrimaryKey(TblAdPostionTag record);

    /**
     * It takes no arguments, so any filtering lives entirely in the mapping XML.
     */
    List<TblAdTagVo> tblTagByFirstCode();

    /**
     * 查询一级标签
     * @param type
     * @return
     */
    List<TblAdPostionTag> findOneLevelTag(@Param("tagType") Integer type);

}
