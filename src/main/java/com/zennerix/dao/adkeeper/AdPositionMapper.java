/*
 * MyBatis mapper for ad positions. It offers single-row CRUD by primary key, plus searches driven
 * by a DTO bound as search that count, list, or filter positions to include or exclude app keys.
 * It also joins apps to their positions by app name or by position id.
 */
package com.zennerix.dao.adkeeper;

import com.zennerix.report.model.dao.adposition.AdPosition;
import com.zennerix.report.model.dto.adposition.AdpositionDto;
import com.zennerix.report.model.dto.provideapp.ProvideAppDto;
import com.zennerix.report.model.vo.adposition.AdpositionVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AdPositionMapper {
    /**
     * MyBatis returns the affected-row count for this int.
     */
    int deleteByPrimaryKey(Long id);

    int insert(AdPosition record);

    int insertSelective(AdPosition record);

    /**
     * Null when no row has that id, and an exception if the statement yields more than one row.
     */
    AdPosition selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(AdPosition record);

    /**
     * Like the delete, the int is the count of rows the statement changed.
     */
    int updateByPrimaryKey(AdPosition record);
    /**
     * 统计所有数据的条数
     * @return
     */
    public Integer totalcount(@Param("search") AdpositionDto search);

    /**
     * 获取所有投放位置编号id名字
     */
    public List<AdpositionVo> findAll(@Param("search") AdpositionDto search);

    /**
     * 通过appkeys获取广告位
     * @param appkeys
     * @param search
     * @return
     */
    public List<AdpositionVo> findAllByAppkey(@Param("list") List<String> appkeys, @Param("search") AdpositionDto search);

    /**
     * 通过appkeys获取广告位，返回为所有entitys排除掉其中appkey含有的广告位数据
     * @param entities
     * @param search
     * @return
     */
    public List<AdpositionVo> findAllExcludeAppkey(@Param("list") List<AdpositionVo> entities, @Param("search") AdpositionDto search);

    /**
     * 通过appname查询投放应用信息以及广告位信息
     * @param appName
     * @return
     */
    List<ProvideAppDto> findAllByAppName(@Param("appName") String appName);

    /**
     * 获取广告位
     * @param ids
     * @return
     */
    List <ProvideAppDto> findAllByPositionId(List<String> ids);
}
