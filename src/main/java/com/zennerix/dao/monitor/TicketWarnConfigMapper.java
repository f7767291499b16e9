/*
 * Returns configured ticket ids as Longs for the propKey bound in the mapping.
 */
package com.zennerix.dao.monitor;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 广告批次上下线监控对象数据库操作
 */
public interface TicketWarnConfigMapper {

    List<Long> selectAllConfigTicketId(@Param("propKey") String propKey);

}
