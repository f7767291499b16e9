package com.zennerix.dao.adkeeper;

import com.zennerix.report.model.common.CommonSearchDto;
import com.zennerix.report.model.dao.adticket.AdTicket;
import com.zennerix.report.model.dto.adticket.AdTicketSearchDto;
import com.zennerix.report.model.vo.ticket.QueryTicketNameVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface AdTicketMapper {
    int deleteByPrimaryKey(Long id);

    /**
     * The return type is Long, but MyBatis returns the affected row count here, not the generated
     * id. Read the new id from the record if the statement sets it.
     */
    Long insert(AdTicket record);

    int insertSelective(AdTicket record);

    /**
     * Returns null when no ticket has the id.
     */
    AdTicket selectByPrimaryKey(Long id);

    int updateByPrimaryKey(AdTicket record);

    /**
     * Returns the affected row count. Zero means no ticket had that id.
     */
    int updateByPrimaryKeySelective(AdTicket record);

    /**
     * 获取所有票据库的数量
     *
     * @param search 搜索条件
     * @return
     */
    public Integer totalcount(@Param("search") AdTicketSearchDto search);

    /**
     * 获取票据列表
     *
     * @param search 查询条件
     * @return
     */
    public List<AdTicket> findAll(@Param("search") AdTicketSearchDto search);

    public List<AdTicket> findAllByIds(List<Long> ids);

    /**
     * Returns the affected row count. Zero means nothing matched.
     */
    int updateByTempOther(AdTicket adTicket);

    /**
     * This has nearly the same name and signature as findAllByIds, but it binds to a different
     * statement. Keep the two names distinct.
     */
    List<AdTicket> findByids(List<Long> ids);

    /**
     * 修改groupid
     *
     * @param id
     * @param groupId
     */
    void updateGroupId(@Param("id") Long id, @Param("groupId") Long groupId);

    /**
     * 获取
     *
     * @return
     */
    List<AdTicket> findAllTicket();

    /**
     * 通过票据名称获取id
     *
     * @param name
     * @return
     */
    List<Long> findIdsByName(@Param("ticketName") String name);


    /**
     * 获取可用票量总数
     *
     * @return
     */
    int findAvalibaleTicketCount(@Param("excludeTicketIds") List<Long> excludeTicketIds);

    /**
     * 票据列表 固效
     *
     * @param search
     * @return
     */
    List<AdTicket> findAvalibaleTicketList(@Param("search") CommonSearchDto search);

    /**
     * 根据资质关键字查询相关资质ids
     *
     * @param params
     * @return
     */
    List<AdTicket> findCertificateByKeywords(Map<String, Object> params);

    /**
     * 根据资质id集合查询相应的资质信息
     *
     * @param params
     * @return
     */
    List<AdTicket> findCertificateInfoByCertificates(Map<String, Object> params);


    /**
     * 获取投放目标下的票据信息
     *
     * @param advertiserIds 投放媒体ID
     * @return
     */
    List<AdTicket> findTicketByAdvertiser(@Param("list") List<Long> advertiserIds);

    /**
     * 查询票据信息通过关键字
     *
     * @param keywords
     * @return
     */
    List<QueryTicketNameVo> queryTicketIdOrNameByKeywords(@Param("keywords") String keywords);

}
