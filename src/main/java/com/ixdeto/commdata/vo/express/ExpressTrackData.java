/*
 * Serializable tracking result for one shipment, holding its tracking number, sign-off status and
 * an ordered list of trace events.
 */
package com.ixdeto.commdata.vo.express;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ExpressTrackData implements Serializable {
	public String trackCode;// 物流号
	public Integer signatureStatus;// 签收状态
	public List<Trace> traceList;// 物流轨迹

	/**
	 * Creates traceList on the first call, appends in call order and returns this so calls can be
	 * chained.
	 */
	public ExpressTrackData addTrace(Trace trace) {
		if (traceList == null) {
			traceList = new ArrayList<Trace>();
		}
		traceList.add(trace);
		return this;
	}

	public static class Trace implements Serializable {
		public Date dataTime;// 轨迹时间
		public String address;// 地点
		public String scan;// 扫描状态
		public String details;// 详情
	}
}
