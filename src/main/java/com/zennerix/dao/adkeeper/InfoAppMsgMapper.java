/*
 * MyBatis mapper for app message rows, offering count, select, insert, update and delete, either
 * by primary key or by an InfoAppMsgExample criteria object.
 */
package com.zennerix.dao.adkeeper;

import com.zennerix.report.model.dao.app.InfoAppMsg;
import com.zennerix.report.model.dao.app.InfoAppMsgExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InfoAppMsgMapper {
    int countByExample(InfoAppMsgExample example);

    int deleteByExample(InfoAppMsgExample example);

    int deleteByPrimaryKey(Long id);

    int insert(InfoAppMsg record);

    int insertSelective(InfoAppMsg record);

    /**
     * Returns an empty list when the criteria match nothing.
     */
    List<InfoAppMsg> selectByExample(InfoAppMsgExample example);

    InfoAppMsg selectByPrimaryKey(Long id);

    /**
     * With two arguments, the values and the criteria reach SQL as record and example.
     */
    int updateByExampleSelective(@Param("record") InfoAppMsg record, @Param("example") InfoAppMsgExample example);

    int updateByExample(@Param("record") InfoAppMsg record, @Param("example") InfoAppMsgExample example);

    int updateByPrimaryKeySelective(InfoAppMsg record);

    int updateByPrimaryKey(InfoAppMsg record);
}
