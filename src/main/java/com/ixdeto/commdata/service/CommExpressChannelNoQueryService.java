/*
 * Contract with one process call that turns a query into a CommDataResult wrapping channel-number
 * data.
 */
package com.ixdeto.commdata.service;

import com.ixdeto.commdata.vo.CommDataResult;
import com.ixdeto.commdata.vo.express.ExpressChannelNoData;
import com.ixdeto.commdata.vo.express.ExpressChannelNoQuery;

/**
 * 获取物流单号
 */
public interface CommExpressChannelNoQueryService {

	CommDataResult<ExpressChannelNoData> process(ExpressChannelNoQuery requestData);
}
