/*
 * Extends the ticket-position weight mapper with searches driven by a CommonSearchDto, split into
 * role-scoped and unrestricted variants for media and positions, plus weight updates and ticket
 * lookups by position.
 */
package com.zennerix.dao.media.ext;

import com.zennerix.dao.media.AdTicketPositionWeightMapper;
import com.zennerix.report.model.common.CommonSearchDto;
import com.zennerix.report.model.dto.media.AdTicketPositionWeight;
import com.zennerix.report.model.dto.media.InfoMediaMsgDto;
import com.zennerix.report.model.dto.media.InfoPositionMsgDto;
import com.zennerix.report.model.vo.media.AdTicketPositionWeightVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface AdTicketPositionWeightMapperExt extends AdTicketPositionWeightMapper {



    /**
     * The search object is bound as search, so the mapping reads its fields as search properties,
     * and the role-scoped variants add roleCode beside it.
     */
    List<InfoMediaMsgDto> findMediaByRole(@Param("search") CommonSearchDto search, @Param("roleCode") String roleCode);

    List<InfoPositionMsgDto> findPositionByRole(@Param("search") CommonSearchDto search, @Param("roleCode") String roleCode);

    List<InfoMediaMsgDto> findMediaAll(@Param("search") CommonSearchDto search);

    List<InfoPositionMsgDto> findPositionAll(@Param("search") CommonSearchDto search);

    List<AdTicketPositionWeightVo> findAll(@Param("search") CommonSearchDto search);

    /**
     * It is declared void, so callers get no affected-row count back.
     */
    void updateFactorByTicket(Long ticketId);

    void updateByRecord(@Param("record") AdTicketPositionWeight record);

    List<Long> getTicketIdsByPosition(@Param("positionId") String positionId);

    /**
     * Returns an int count rather than a boolean, so callers compare it with zero.
     */
    int getExistBySearch(@Param("positionId") String positionId, @Param("ticketId") String ticketId);

    List<InfoPositionMsgDto> findPositionAll2(Map<String, Object> map);

    List<AdTicketPositionWeightVo> findWeightMsg(Long id);
}
