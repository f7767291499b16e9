/*
 * Queries PositionQualityFactor rows and two long counts, all filtered by fields of the same
 * PositionQualityFactorDto, so a list and its counts share one filter object.
 */
package com.zennerix.dao.position;

import com.zennerix.report.model.dao.position.PositionQualityFactor;
import com.zennerix.report.model.dto.position.PositionQualityFactorDto;

import java.util.List;

/**
 * 广告位有关的质量分因子信息数据库操作
 */
public interface PositionQualityFactorMapper {

    List<PositionQualityFactor> selectList(PositionQualityFactorDto record);

    long selectCountByImportTime(PositionQualityFactorDto record);

    long selectAllCount(PositionQualityFactorDto record);

}
