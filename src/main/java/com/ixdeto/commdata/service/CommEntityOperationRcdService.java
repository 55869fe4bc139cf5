/*
 * Contract for operation records about entities, inserted singly, returning a Long, or in batch,
 * and read back by an entity class string and entity id, with an overload that also takes an
 * Integer type.
 */
package com.ixdeto.commdata.service;

import com.ixdeto.commdata.vo.CommEntityOpRcdVO;

import java.util.List;

public interface CommEntityOperationRcdService {
	
	Long insertRcd(CommEntityOpRcdVO commEntityOpRcdVO);
	
	void batchInsertRcd(List<CommEntityOpRcdVO> commEntityOpRcdVOs);
	
	List<CommEntityOpRcdVO> findEntityOpRcdByClazzAndId(String entityClzz, String entityId);
	
	List<CommEntityOpRcdVO> findEntityOpRcdByClazzAndId(Integer type, String entityClzz, String entityId);
	
}
