/*
 * Returns VenueDao rows, binding the single venueName argument by name for the mapping's query.
 */
package com.zennerix.dao.venue;

import com.zennerix.report.model.dao.venue.VenueDao;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface VenueMapper {
    List<VenueDao> findAllForReport(@Param("venueName") String venueName);
}
