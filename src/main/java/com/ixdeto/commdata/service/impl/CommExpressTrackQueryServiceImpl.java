/*
 * Fetches a parcel's tracking history from FPX or SF_INTL and turns it into ExpressTrackData. The
 * platform code picks the API, the request field names and the key array that says where the
 * traces and their fields lie in the answer. A single loop then reads either platform's answer
 * through those keys. The traces are sorted by time and added to the result along with
 * signatureStatus. A blank track code, an unknown platform or a null answer ends in an
 * ILLEGAL_PARAM failure.
 */
package com.ixdeto.commdata.service.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ixdeto.commdata.enums.CommErrorCodeEnum;
import com.ixdeto.commdata.enums.ExpressPrintPlatformEnum;
import com.ixdeto.commdata.service.CommExpressTrackQueryService;
import com.ixdeto.commdata.vo.CommDataResult;
import com.ixdeto.commdata.vo.express.ExpressTrackData;
import com.ixdeto.commdata.vo.express.ExpressTrackQuery;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Service
public class CommExpressTrackQueryServiceImpl implements CommExpressTrackQueryService {

	@Autowired
	private ExpressPlatformClient expressPlatformClient;

	@Override
	public CommDataResult<ExpressTrackData> process(ExpressTrackQuery expressTrackDTO) {
		String trackCode = expressTrackDTO.getTrackCode();
		if (StringUtils.isBlank(trackCode)) {
			return CommDataResult.fail(CommErrorCodeEnum.ILLEGAL_PARAM, "trackCode is missing");
		}
		Map<String, Object> data = new HashMap<String, Object>();
		data.put("expressType", expressTrackDTO.getExpressType());
		JSONObject answer;
		String unknownParcel;
		// the answer's list of traces and, in it, the keys of time, place, scan and details
		String[] keys;
		if (ExpressPrintPlatformEnum.FPX.getCode().equals(expressTrackDTO.getExpressPlatform())) {
			data.put("deliveryOrderNo", trackCode);
			answer = expressPlatformClient.fpx("tr.order.tracking.get", data);
			unknownParcel = "FPX knows no parcel " + trackCode;
			keys = new String[] {"trackingList", "occurDatetime", "occurLocation", "businessLinkCode", "trackingContent"};
		} else if (ExpressPrintPlatformEnum.SF_INTL.getCode().equals(expressTrackDTO.getExpressPlatform())) {
			data.put("trackingNumber", trackCode);
			// SF_INTL's route query also takes the phone number as checkPhoneNo. The no-data
			// message therefore names the phone number as well as the parcel.
			data.put("checkPhoneNo", expressTrackDTO.getPhoneNo());
			answer = expressPlatformClient.sf("EXP_RECE_SEARCH_ROUTES", data);
			unknownParcel = "SF_INTL knows no parcel " + trackCode + " for this phone number";
			keys = new String[] {"routes", "acceptTime", "acceptAddress", "opCode", "remark"};
		} else {
			return CommDataResult.fail(CommErrorCodeEnum.ILLEGAL_PARAM, "express platform " + expressTrackDTO.getExpressPlatform() + " is not served");
		}
		if (answer == null) {
			return CommDataResult.fail(CommErrorCodeEnum.ILLEGAL_PARAM, unknownParcel);
		}
		List<ExpressTrackData.Trace> traces = new ArrayList<ExpressTrackData.Trace>();
		// If the trace list is absent, getJSONArray gives null. The loop condition then skips it,
		// and the result is a success with no traces.
		JSONArray list = answer.getJSONArray(keys[0]);
		for (int i = 0; list != null && i < list.size(); i++) {
			JSONObject item = list.getJSONObject(i);
			ExpressTrackData.Trace trace = new ExpressTrackData.Trace();
			// Any of these four fields is null when its key is missing from the item.
			trace.dataTime = item.getDate(keys[1]);
			trace.address = item.getString(keys[2]);
			trace.scan = item.getString(keys[3]);
			trace.details = item.getString(keys[4]);
			traces.add(trace);
		}
		// Traces are sorted by time with undated ones first. For example, times 10:00, none and
		// 09:00 end up as none, 09:00, 10:00.
		traces.sort(Comparator.comparing(trace -> trace.dataTime, Comparator.nullsFirst(Comparator.naturalOrder())));
		ExpressTrackData trackData = new ExpressTrackData();
		trackData.trackCode = trackCode;
		// signatureStatus is read from the top level of the answer under the same key for both
		// platforms; it is null when the key is absent.
		trackData.signatureStatus = answer.getInteger("signatureStatus");
		// Traces are added one by one in the sorted order.
		for (ExpressTrackData.Trace trace : traces) {
			trackData.addTrace(trace);
		}
		return CommDataResult.success(trackData);
	}
}
