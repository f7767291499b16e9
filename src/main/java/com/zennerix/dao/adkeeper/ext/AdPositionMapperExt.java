package com.zennerix.dao.adkeeper.ext;

import com.zennerix.dao.adkeeper.AdPositionMapper;
import com.zennerix.report.model.dto.adposition.AdpositionBatchNameDTO;
import com.zennerix.report.model.vo.adposition.AdpositionVo;
import com.zennerix.report.model.vo.appcount.AppCountVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Each method is bound by name to a MyBatis statement with the same id, so renaming one breaks it.
 * AppKeysByOnline names its list "list", the name MyBatis gives the unannotated single List of
 * getBusinessNumberByAppKeys. findByBusinessesAppkey returns null on no row and throws on several.
 */
@Repository
public interface AdPositionMapperExt extends AdPositionMapper {

	/**
	 * 根据条件查找业务(分业务)
	 * @param paramMap
	 * @return
	 */
	List<AdpositionVo> findBusinesses(Map<String, Object> paramMap);

	/**
     * 根据条件查找业务(总业务)
	 * @param paramMap
	 * @return
	 */
	List<AdpositionVo> findAllBusinesses(Map<String, Object> paramMap);

	/**
	 * 批量根据appkey 查询对应的业务数量
	 * @param appKeys
	 * @return
	 */
	List<AppCountVo> getBusinessNumberByAppKeys(List<String> appKeys);

	/**
	 * 批量根据日期和条件查找appkey
	 * @param onlineStart
	 * @param onlineEnd
	 * @param appKeys
	 * @return
	 */
	List<AppCountVo> AppKeysByOnline(@Param("onlineStart") String onlineStart,@Param("onlineEnd") String onlineEnd,@Param("list") List<String> appKeys);

	/**
	 * 根据appkey 和上线时间查询对应的业务数据
	 * @param map
	 * @return
	 */
    List<AppCountVo> findBusinessByAppkeyTime(Map<String, Object> map);

	/**
	 * 根据appkey和业务类型获取业务信息
	 * @param params
	 * @return
	 */
	AppCountVo findByBusinessesAppkey(Map<String, Object> params);

	/**
	 * 查询所有有效的批次以及批次名称
	 * @param appKeysList
	 * @param listBusiness
	 * @return
	 */
	List<AdpositionBatchNameDTO> findAllPosition(@Param("appKeyList") List<String> appKeysList,@Param("businessList") List<String> listBusiness);
}
