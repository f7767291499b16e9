/*
 * MyBatis mapper for ticket tag rows. It covers single-row CRUD by id and batch add and delete of
 * a ticket's tags. It also looks up in both directions between tickets and tag codes, including
 * code names per tag type and a check of which tickets fall under given codes.
 */
package com.zennerix.dao.adkeeper;

import com.zennerix.report.model.dao.adticket.AdTicketTagConf;
import com.zennerix.report.model.dto.adticket.AdTicketTagConfDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @Description 票据标签Mapper
 **/
public interface AdTicketTagConfMapper {

    int deleteByPrimaryKey(Long id);

    int insert(AdTicketTagConf record);

    int insertSelective(AdTicketTagConf record);

    AdTicketTagConf selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(AdTicketTagConf record);

    int updateByPrimaryKey(AdTicketTagConf record);

    /**
     * 票据标签批量插入
     *
     * @param list
     * @param ticketId
     * @return
     */
    Integer addBatch(@Param("tags") List<String> list, @Param("ticketId") Long ticketId);

    /**
     * 根据票据id删除标签
     *
     * @param ticketId
     * @return
     */
    Integer deleteByTicketId(Long ticketId);

    /**
     * Every tag row for one ticket; MyBatis gives an empty list, not null, when there are none.
     */
    List<AdTicketTagConf> findByTicketId(Long ticketId);

    /**
     * Tag codes are Integers while the returned ticket ids are Longs, and the list reaches SQL as
     * tagCodes.
     */
    List<Long> findTicketIds(@Param("tagCodes") List<Integer> tagCodes);

    /**
     * 批量查询票据所属分类编码与名称信息
     *
     * @param ticketIds
     * @param tagType  标签类型  1=广告分类 2=品牌分类 3=广告形式 4=影视版类型 5 =隐私协议类型 6=当前上架时间标签
     * @return
     */
    List<AdTicketTagConfDO> findTicketBelongCodeName(@Param("ticketIds") List<Long> ticketIds,@Param("tagType") Integer tagType);

   /**
   *校验ticketIds是否从属于一级标签
   */
    List<Long> checkTicketBelongOneLevelCode(@Param("ticketIds")List<Long> ticketIds,@Param("tagCodes")List<Integer> tagCodes);

}
