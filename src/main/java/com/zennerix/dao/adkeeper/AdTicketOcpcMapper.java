package com.zennerix.dao.adkeeper;

import com.zennerix.report.model.dao.adticket.AdTicketOcpcConf;

import java.util.List;

/**
 * selectByTicketId returns one object, so MyBatis throws if a ticket has more than one row. It
 * returns null if the ticket has none.
 */
public interface AdTicketOcpcMapper {

    /**
     * 插入行
     *
     * @param adTicketOcpcConf
     * @return
     */
    int insert(AdTicketOcpcConf adTicketOcpcConf);

    /**
     * 删除行
     *
     * @param ticketId
     * @return
     */
    int deleteByTicketId(Long ticketId);

    /**
     * 查询单台票据
     */
    AdTicketOcpcConf selectByTicketId(Long ticketId);

    /**
     * 批量查询
     *
     * @param ticketIds
     * @return
     */
    List<AdTicketOcpcConf> selectByTicketIdList(List<Long> ticketIds);

}
