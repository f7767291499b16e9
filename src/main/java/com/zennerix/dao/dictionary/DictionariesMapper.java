/*
 * Maps create, read, update and delete operations on Dictionaries records keyed by a String id,
 * plus reads that take a typegroupid or a typecode/groupTypeCode pair: a full list, a single
 * match, a keyword search and a name-only fetch.
 */
package com.zennerix.dao.dictionary;

import com.zennerix.report.model.common.Dictionaries;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DictionariesMapper {
    int deleteByPrimaryKey(String id);

    int insert(Dictionaries record);

    int insertSelective(Dictionaries record);

    Dictionaries selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(Dictionaries record);

    int updateByPrimaryKey(Dictionaries record);

    /**
     * 查询所有字典数据
     * @return
     */
    List<Dictionaries> findAll(String typegroupid);

    Dictionaries findByCode(@Param("typecode") String typecode, @Param("groupTypeCode") String groupTypeCode);

    /**
     * 根据关键字查询
     * @param typegroupid
     * @param keywords
     * @return
     */
    List<Dictionaries> findByKeywords(@Param("typegroupid") String typegroupid, @Param("keywords") String keywords);

    /**
     * Fetches only one String column, and returns null when no row matches.
     */
    String findNameByCode(@Param("typecode") String typecode, @Param("groupTypeCode") String groupTypeCode);
}
