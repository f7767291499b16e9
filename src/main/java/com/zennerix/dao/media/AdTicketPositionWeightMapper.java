package com.zennerix.dao.media;

import com.zennerix.report.model.dto.media.AdTicketPositionWeight;

/**
 * Each method is bound by name to a MyBatis statement. Int results are row counts, so 0 from an
 * update or delete means no row had that key.
 */
public interface AdTicketPositionWeightMapper {
    /**
     * delete by primary key
     * @param id primaryKey
     * @return deleteCount
     */
    int deleteByPrimaryKey(Long id);

    /**
     * insert record to table
     * @param record the record
     * @return insert count
     */
    int insert(AdTicketPositionWeight record);

    /**
     * insert record to table selective
     * @param record the record
     * @return insert count
     */
    int insertSelective(AdTicketPositionWeight record);

    /**
     * select by primary key
     * @param id primary key
     * @return object by primary key
     */
    AdTicketPositionWeight selectByPrimaryKey(Long id);

    /**
     * update record selective
     * @param record the updated record
     * @return update count
     */
    int updateByPrimaryKeySelective(AdTicketPositionWeight record);

    /**
     * update record
     * @param record the updated record
     * @return update count
     */
    int updateByPrimaryKey(AdTicketPositionWeight record);


}
