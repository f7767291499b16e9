/*
 * MyBatis mapper over popups, driven by one filter object: it lists the matching popup ids, counts
 * them, and loads rows for a given list of popIds.
 */
package com.zennerix.dao.adkeeper;

import com.zennerix.report.model.dao.popup.AdPopup;
import com.zennerix.report.model.ro.PopupRo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AdPopupMapper {

    List<String> queryPopIdsByRo(@Param("popupRo") PopupRo popupRo);

    Integer countByRo(@Param("popupRo") PopupRo popupRo);

    List<AdPopup> queryIdsAndPopIdsByPopId(@Param("popupRo") PopupRo popupRo, @Param("popIds") List<String> popIds);


}
