/*
 * Looks up a parcel's logistics channel number at one of two express platforms. The request's
 * platform code picks FPX or SF_INTL. That choice decides the API called, the names under which
 * the track code and order request code are sent, and the answer key that holds the channel
 * number. A blank track code or any other platform ends in an ILLEGAL_PARAM failure result. So
 * does a null answer from the client, which it returns when the platform has no such parcel.
 */
package com.ixdeto.commdata.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.ixdeto.commdata.enums.CommErrorCodeEnum;
import com.ixdeto.commdata.enums.ExpressPrintPlatformEnum;
import com.ixdeto.commdata.service.CommExpressChannelNoQueryService;
import com.ixdeto.commdata.vo.CommDataResult;
import com.ixdeto.commdata.vo.express.ExpressChannelNoData;
import com.ixdeto.commdata.vo.express.ExpressChannelNoQuery;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.HashMap;
import java.util.Map;

@Service
public class CommExpressChannelNoQueryServiceImpl implements CommExpressChannelNoQueryService {

	@Autowired
	private ExpressPlatformClient expressPlatformClient;

	@Override
	public CommDataResult<ExpressChannelNoData> process(ExpressChannelNoQuery requestData) {
		String trackCode = requestData.getTrackCode();
		if (StringUtils.isBlank(trackCode)) {
			return CommDataResult.fail(CommErrorCodeEnum.ILLEGAL_PARAM, "trackCode is missing");
		}
		// expressType is sent to both platforms under the same name; the platform-specific fields
		// are added in the branch below.
		Map<String, Object> data = new HashMap<String, Object>();
		data.put("expressType", requestData.getExpressType());
		JSONObject answer;
		String unknownParcel;
		String channelNoKey;
		if (ExpressPrintPlatformEnum.FPX.getCode().equals(requestData.getExpressPlatform())) {
			data.put("deliveryOrderNo", trackCode);
			data.put("requestNo", requestData.getOrderRequestCode());
			answer = expressPlatformClient.fpx("ds.xms.order.get", data);
			unknownParcel = "FPX knows no parcel " + trackCode;
			channelNoKey = "logisticsChannelNo";
		} else if (ExpressPrintPlatformEnum.SF_INTL.getCode().equals(requestData.getExpressPlatform())) {
			data.put("trackingNumber", trackCode);
			data.put("orderId", requestData.getOrderRequestCode());
			answer = expressPlatformClient.sf("EXP_RECE_SEARCH_ORDER_RESP", data);
			unknownParcel = "SF_INTL knows no parcel " + trackCode;
			channelNoKey = "channelNo";
		} else {
			return CommDataResult.fail(CommErrorCodeEnum.ILLEGAL_PARAM, "express platform " + requestData.getExpressPlatform() + " is not served");
		}
		// fpx returns null for FPX's no-resource code, and sf returns null for blank data; both
		// cases are reported as an unknown parcel. Exceptions thrown by the client are not caught
		// here and reach the caller.
		if (answer == null) {
			return CommDataResult.fail(CommErrorCodeEnum.ILLEGAL_PARAM, unknownParcel);
		}
		ExpressChannelNoData channelNoData = new ExpressChannelNoData();
		channelNoData.setTrackCode(trackCode);
		// getString yields null when the answer lacks the key, so a success result can carry a
		// null channel number.
		channelNoData.setLogisticsChannelNo(answer.getString(channelNoKey));
		return CommDataResult.success(channelNoData);
	}
}
