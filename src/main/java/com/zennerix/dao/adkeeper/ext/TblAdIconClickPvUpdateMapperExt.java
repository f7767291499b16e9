/*
 * Adds a single-row lookup, an update and a list query for TblAdIconClickPvUpdate records to the
 * inherited mapper, with both lookups filtered by Map conditions.
 */
package com.zennerix.dao.adkeeper.ext;

import com.zennerix.dao.adkeeper.TblAdIconClickPvUpdateMapper;
import com.zennerix.report.model.dao.icon.TblAdIconClickPvUpdate;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface TblAdIconClickPvUpdateMapperExt extends TblAdIconClickPvUpdateMapper{
	TblAdIconClickPvUpdate findOne(Map<String,Object> condition);

	/**
	 * Returns the affected-row count that MyBatis reports for the update.
	 */
	int updateOne(TblAdIconClickPvUpdate tblAdIconClickPvUpdate);

    List<TblAdIconClickPvUpdate> findByDateAndAppkey(Map<String, Object> map);
}
