/*
 * MyBatis mapper for ad rules tied to tickets. Besides single-row CRUD by id, it adds a ticket's
 * rule values in one batch and deletes them by ticket. It reads one rule value as a String by a
 * numeric target id or a string supplement id, and lists, batch-updates or batch-inserts Rules
 * keyed by supplement ids. Most keyed queries and batch writes also take a target and a ruleType,
 * which SQL sees under those names. findByTicketId passes its ticket id to SQL under the name
 * targetId, and findByTargetIdSupplements passes its list as targetIdSupplements.
 */
package com.zennerix.dao.adkeeper;

import com.zennerix.report.model.dao.rule.AdRules;
import com.zennerix.report.model.dao.rule.Rules;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Spring's stereotype makes the interface a scanned component and applies persistence exception
 * translation to it.
 */
@Repository
public interface AdRulesMapper {
    /**
     * The int is the affected-row count MyBatis reports for the delete.
     */
    int deleteByPrimaryKey(Long id);

    int insert(AdRules record);

    int insertSelective(AdRules record);

    /**
     * Null when no row has that id; MyBatis throws if the statement yields several rows.
     */
    AdRules selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(AdRules record);

    int updateByPrimaryKeyWithBLOBs(AdRules record);

    /**
     * Like the other updates, the returned int counts the rows changed.
     */
    int updateByPrimaryKey(AdRules record);

    /**
     * 添加投放规则
     * @param list
     * @param ticketId
     * @param target
     * @param ruleType
     * @return
     */
    Integer addBatch(@Param("objects") List<String> list, @Param("ticketId") Long ticketId,@Param("target") Integer target,@Param("ruleType") Integer ruleType);

    /**
     * 根据票据id删除数据
     * @param ticketId
     * @return
     */
    Integer deleteByTicketId(Long ticketId);

    /**
     * 根据票据id查询规则表
     * @param ticketId
     * @return
     */
    String findByTicketId(@Param("target") Integer target,@Param("ruleType") Integer ruleType,@Param("targetId") Long ticketId);
    /**
     * id差异比的时候根据id 匹id
     */
    String findByTargetIdSupplement(@Param("target") Integer target,@Param("ruleType") Integer ruleType,@Param("targetIdSupplement") String targetIdSupplement);

    /**
     * 根据票据id查询规则表
     * @param ticketIds
     * @return
     */
    List<Rules> findByTargetIdSupplements(@Param("target") Integer target,@Param("ruleType") Integer ruleType,@Param("targetIdSupplements") List<String> ticketIds);
    /**
     * 批量修改规则
     * @param list
     */
    void updateByTargetIdSupplements(@Param("target") Integer target,@Param("ruleType") Integer ruleType,@Param("rules") List<Rules> list);

    /**
     * 批量插入站外投放媒体
     * @param list
     */
    void batchInsertMediaTag(@Param("target") Integer target,@Param("ruleType") Integer ruleType,@Param("rules") List<Rules> list);

    /**
     * 删除遗留的故事性文章的媒体标技
     */
    void deleteOldMediaTag();

    /**
     * 查询所有票据secondId不为0的数据
     * @return
     */
    List<AdRules> findAllByTargetIdSupplement();

    /**
     * 根据票据id和类型删除
     */
    void deleteByAdTicketAndType(@Param("ruleType") Integer ruleType,@Param("ticketId") Long ticketId);
    /**
     * 批量修改规则
     * @param list
     */
    void updateRuleBakByTargetIdSupplements(@Param("target") Integer target,@Param("ruleType") Integer ruleType,@Param("rules") List<Rules> list);

    /**
     * 查询包含标签的ruleBak表ticketId
     * @param params
     * @return
     */
    List<String> findTicketIdByParams(List<String> params);

    /**
     * 查询所有票据secondId不为0的数据 rule_bak表
     * @return
     */
    List<AdRules> findAllBakByTargetIdSupplement();


    /**
     * 查询是否与现有标签匹配的ticketId
     * @param params
     * @return
     */
    List<String> findNewTicketIdByParams(List<String> params);
}
