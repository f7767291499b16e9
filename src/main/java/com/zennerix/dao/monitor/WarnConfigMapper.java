/*
 * Fetches one WarnConfig by its key, and MyBatis fails if several rows match.
 */
package com.zennerix.dao.monitor;

import com.zennerix.report.model.dao.monitor.WarnConfig;

/**
 * 项目监控功能开关数据库操作
 */
public interface WarnConfigMapper {

    WarnConfig selectByConfigKey(String configKey);

}
