/*
 * MyBatis mapper whose operations run either by Integer primary key or by a
 * TblAdIconClickPvUpdateExample criteria object, covering count, select, insert, update and
 * delete.
 */
package com.zennerix.dao.adkeeper;

import com.zennerix.report.model.dao.icon.TblAdIconClickPvUpdate;
import com.zennerix.report.model.dao.icon.TblAdIconClickPvUpdateExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 小红点标记表mapper
 */
public interface TblAdIconClickPvUpdateMapper {
    int countByExample(TblAdIconClickPvUpdateExample example);

    int deleteByExample(TblAdIconClickPvUpdateExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(TblAdIconClickPvUpdate record);

    int insertSelective(TblAdIconClickPvUpdate record);

    List<TblAdIconClickPvUpdate> selectByExample(TblAdIconClickPvUpdateExample example);

    TblAdIconClickPvUpdate selectByPrimaryKey(Integer id);

    /**
     * The values and the criteria are bound as record and example; the criteria decide which rows
     * receive the record's values.
     */
    int updateByExampleSelective(@Param("record") TblAdIconClickPvUpdate record, @Param("example") TblAdIconClickPvUpdateExample example);

    int updateByExample(@Param("record") TblAdIconClickPvUpdate record, @Param("example") TblAdIconClickPvUpdateExample example);

    int updateByPrimaryKeySelective(TblAdIconClickPvUpdate record);

    int updateByPrimaryKey(TblAdIconClickPvUpdate record);
}
