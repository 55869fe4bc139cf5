/*
 * Serializable pair linking a tracking number to its logistics channel number; its fields are
 * public, are also reachable through getters and setters, and are never checked.
 */
package com.ixdeto.commdata.vo.express;

import java.io.Serializable;

public class ExpressChannelNoData implements Serializable{
	/**
	 * 物流号
	 */
	public String trackCode;
	
	/**
	 * 物流渠道号
	 */
	public String logisticsChannelNo;

	public String getTrackCode() {
		return trackCode;
	}

	public void setTrackCode(String trackCode) {
		this.trackCode = trackCode;
	}

	public String getLogisticsChannelNo() {
		return logisticsChannelNo;
	}

	public void setLogisticsChannelNo(String logisticsChannelNo) {
		this.logisticsChannelNo = logisticsChannelNo;
	}
	
	
}
