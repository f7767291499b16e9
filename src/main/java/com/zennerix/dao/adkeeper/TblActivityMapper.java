/*
 * MyBatis mapper for activity rows. It reads one row by id, runs lists and keyword searches driven
 * by parameter maps, and fetches names for a list of activity ids.
 */
package com.zennerix.dao.adkeeper;

import com.zennerix.report.model.dao.activity.ActivityWithBLOBs;
import com.zennerix.report.model.dao.activity.TblActivity;
import com.zennerix.report.model.dto.activity.InfoActivityMsgDto;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface TblActivityMapper {

    /**
     * Null when the id has no row; MyBatis throws if the statement yields more than one.
     */
    TblActivity selectByPrimaryKey(Long id);

    List<ActivityWithBLOBs> findList(Map<String, Object> params);

    List<Long> findListBykeywords(Map<String, Object> param);

    List<InfoActivityMsgDto> findListBykeywords2(Map<String, Object> param);

    List<Long> findListByKeywordsNew(Map<String, Object> param);

    /**
     * 根据id查询活动名字
     * @param activityIds
     * @return
     */
    List<TblActivity> findActivityNameByIds(@Param("ids")List<String> activityIds);
}
