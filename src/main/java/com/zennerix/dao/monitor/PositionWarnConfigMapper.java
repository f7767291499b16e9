/*
 * Returns configured position ids as Strings for the propKey bound in the mapping.
 */
package com.zennerix.dao.monitor;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 广告位上下线监控对象数据库操作
 */
public interface PositionWarnConfigMapper {

    List<String> selectAllConfigPositionId(@Param("propKey") String propKey);

}
