/*
 * Adds two lookups to the inherited certificate mapper, each returning InfoActivityCertificate
 * rows; the mapping XML reads its query conditions from the keys of the Map argument.
 */
package com.zennerix.dao.adkeeper.ext;

import com.zennerix.dao.adkeeper.InfoActivityCertificateMapper;
import com.zennerix.report.model.dao.activity.InfoActivityCertificate;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface InfoActivityCertificateMapperExt extends InfoActivityCertificateMapper {

	List<InfoActivityCertificate> findCertificateByKeywords(Map<String, Object> keyWords);
	
	List<InfoActivityCertificate> findCertificateInfoByCertificates(Map<String, Object> map);

}
