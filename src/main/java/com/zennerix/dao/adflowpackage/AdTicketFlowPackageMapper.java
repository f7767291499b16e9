/*
 * MyBatis mapper linking tickets to flow-package configuration. It counts and lists configuration
 * by package or ticket, and reads rule codes, rule values and prices for packages or tickets,
 * either for all of them or for a given set of ids.
 */
package com.zennerix.dao.adflowpackage;

import com.zennerix.report.model.dao.adflowpackage.AdTicketFlowPackageConf;
import com.zennerix.report.model.vo.adflowpackage.AdFlowPackageNewVo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface AdTicketFlowPackageMapper {
    /**
     * The package id arrives as a String, and the Integer result is null rather than 0 when the
     * statement returns no row.
     */
    public Integer getCountByparam(@Param("flowPackageId") String flowPackageId);
    public List<AdTicketFlowPackageConf> findAll(@Param("ticketId") String ticketId);
    public List<AdTicketFlowPackageConf> getListByparam(Map<String, Object> param);

    /**
     * 通过packageIds获取rule_code,rule_value
     * @return
     */
    public List<AdFlowPackageNewVo> findByAdFlowByConditionOne(@Param("packageIds") List<Long> packageIds);
    /**
     * With two arguments, SQL can reach the values only through the names ticketId and type.
     */
    public List<AdFlowPackageNewVo> findByAdFlowByConditionTwo(@Param("ticketId") Long ticketId,@Param("type") Integer type);

    /**
     * 获取所有头条币价格
     * @return
     */
    public List<AdFlowPackageNewVo> findAdFlowAll();

    /**
     * 根据票据ID获取流量包价格
     * @param ticketIds
     * @return
     */
    public List<AdFlowPackageNewVo> findTicketPrice(@Param("ticketIds") ArrayList<Long> ticketIds);

    /**
     * 根据票据ID查询流量包配置列表
     * @param ticketId
     * @return
     */
    List<AdTicketFlowPackageConf> findByAdFlowByTicketId(@Param("ticketId") Long ticketId, @Param("type") Integer type);

    /**
     * 根据流量包id查询流量包
     * @param packageId
     * @return
     */
    AdTicketFlowPackageConf selectPackageById(@Param("packageId") String packageId);

}
