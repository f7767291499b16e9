/*
 * MyBatis mapper with single-row insert, read, update and delete by primary key for activity
 * certificate records.
 */
package com.zennerix.dao.adkeeper;

import com.zennerix.report.model.dao.activity.InfoActivityCertificate;

import org.springframework.stereotype.Repository;

@Repository
public interface InfoActivityCertificateMapper {
    int deleteByPrimaryKey(Long id);

    int insert(InfoActivityCertificate record);

    int insertSelective(InfoActivityCertificate record);

    /**
     * Null when no row has that id.
     */
    InfoActivityCertificate selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(InfoActivityCertificate record);

    int updateByPrimaryKey(InfoActivityCertificate record);
}
