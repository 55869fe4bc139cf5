/*
 * Contract with one process call that turns a track query into a CommDataResult wrapping track
 * data.
 */
package com.ixdeto.commdata.service;

import com.ixdeto.commdata.vo.CommDataResult;
import com.ixdeto.commdata.vo.express.ExpressTrackData;
import com.ixdeto.commdata.vo.express.ExpressTrackQuery;

/**
 * 物流轨迹查询
 *
 */
public interface CommExpressTrackQueryService {
	
	CommDataResult<ExpressTrackData> process(ExpressTrackQuery expressTrackDTO);
}
