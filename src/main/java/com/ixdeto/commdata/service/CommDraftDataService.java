/*
 * Contract for draft data: save returns a Long matching the id type of findById, finders take a
 * condition object, and disable takes a request object and returns an int.
 */
package com.ixdeto.commdata.service;

import com.ixdeto.commdata.cond.CommDraftDataCond;
import com.ixdeto.commdata.vo.draft.CommDraftDataVO;
import com.ixdeto.commdata.vo.draft.DisableDraftData;

import java.util.List;

public interface CommDraftDataService {

	CommDraftDataVO findById(Long id);

	Long save(CommDraftDataVO commDraftDataVO);

	List<CommDraftDataVO> findByCond(CommDraftDataCond commDraftDataCond);

	int disable(DisableDraftData disableDraftData);
}
