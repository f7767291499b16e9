/*
 * Extends the InfoAppMsg mapper with list queries filtered by Map conditions, a single-row fetch
 * by one app key, and a batch fetch by a list of app keys.
 */
package com.zennerix.dao.adkeeper.ext;

import com.zennerix.dao.adkeeper.InfoAppMsgMapper;
import com.zennerix.report.model.dao.app.InfoAppMsg;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface InfoAppMsgMapperExt extends InfoAppMsgMapper{
	
	List<InfoAppMsg> findAppkeys(Map<String, Object> infoAppMsg);
	
	List<InfoAppMsg> findAll(Map<String, Object> infoAppMsg);

	/**
	 * The single-object return makes MyBatis throw when more than one row matches and return null
	 * when none does.
	 */
	InfoAppMsg findMjByAppkey( String appKey);
	
	List<String> findOnlyAppkeys(Map<String, Object> paramMap);

	List<InfoAppMsg> findAllByRole(Map<String, Object> condition);

    /**
     * The list is bound as appKeys, the name the mapping XML uses to read it.
     */
    List<InfoAppMsg> findByAppKeys(@Param("appKeys") List<String> appKeys);
}
