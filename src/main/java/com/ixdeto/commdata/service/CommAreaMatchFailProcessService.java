/*
 * Contract for area records whose matching failed: list them by condition as a full list or a
 * Pagination page, and resolve one by manual processing that reports success as a boolean.
 */
package com.ixdeto.commdata.service;

import com.ixdeto.commdata.cond.CommAreaMatchFailCond;
import com.ixdeto.commdata.vo.CommAreaManualProcessVO;
import com.ixdeto.commdata.vo.CommAreaMatchFailProcessVO;
import com.ixdeto.common.Pagination;

import java.util.List;

public interface CommAreaMatchFailProcessService {

	public boolean areaManualProcess(CommAreaManualProcessVO commAreaManualProcessVO);

	public Pagination<CommAreaMatchFailProcessVO> findByCondPage(CommAreaMatchFailCond areaMatchFailCond);

	public List<CommAreaMatchFailProcessVO> findByCond(CommAreaMatchFailCond cond);

}
