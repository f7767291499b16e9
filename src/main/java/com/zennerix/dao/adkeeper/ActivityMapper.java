/*
 * MyBatis mapper for activity records: one record by id, a list by a criteria map, and keyword
 * searches that return either bare ids or message DTOs.
 */
package com.zennerix.dao.adkeeper;

import com.zennerix.report.model.dao.activity.ActivityWithBLOBs;
import com.zennerix.report.model.dto.activity.InfoActivityMsgDto;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface ActivityMapper {

    ActivityWithBLOBs selectByPrimaryKey(Long id);

    List<ActivityWithBLOBs> findList(Map<String, Object> map);

    /**
     * 通过infomation_id获取activity信息
     */
    List<Long> findListBykeywords(Map<String, Object> map);
    /**
     * Takes a criteria map like the other searches but returns DTO rows, not ids.
     */
    List<InfoActivityMsgDto> findListBykeywords2(Map<String, Object> map);
    List<Long> findListByKeywordsNew(Map<String, Object> param);

}
