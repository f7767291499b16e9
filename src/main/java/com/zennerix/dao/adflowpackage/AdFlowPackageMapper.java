/*
 * MyBatis mapper for flow-package rows: counting and listing by a shared criteria map, lookups by
 * one id or a list of ids, and the full list of package names.
 */
package com.zennerix.dao.adflowpackage;

import com.zennerix.report.model.dao.adflowpackage.AdFlowPackage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface AdFlowPackageMapper {
    /**
     * Boxed Integer: if the statement returns no row, MyBatis yields null here, so callers that
     * unbox must check.
     */
    public Integer getTotalCount(Map<String, Object> param);
    public List<AdFlowPackage> getListByMap(Map<String, Object> param);
    /**
     * 根据packageIds来获取流量包
     * @param packageIds
     * @return
     */
    public List<AdFlowPackage> getPosition(@Param("packageIds") ArrayList<Long> packageIds);

    /**
     * 根据packageId获取流量包数据
     *
     * @param param
     * @return
     */
    List<AdFlowPackage> findPositionIdsById(Map<String, Object> param);

    /**
     * Single-row result: null when nothing matches, and MyBatis throws if several rows come back.
     */
    AdFlowPackage findById(@Param("id")String id);

    List<String> findAllPackageName();
}
