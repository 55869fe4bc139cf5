/*
 * Serializable query for a shipment's tracking history, naming the tracking number, the carrier
 * and query platform as integer codes, and the recipient's phone number; it has no logic beyond
 * getters and setters.
 */
package com.ixdeto.commdata.vo.express;

import java.io.Serializable;

public class ExpressTrackQuery implements Serializable {
	public String trackCode;// 快递单号
	/**
	 * Boxed Integer, so null stands for a carrier that was not set.
	 */
	public Integer expressType;// 快递公司
	public Integer expressPlatform;// 查询平台
	public String phoneNo;// 收件人的手机号

	public String getTrackCode() {
		return trackCode;
	}

	public void setTrackCode(String trackCode) {
		this.trackCode = trackCode;
	}

	public Integer getExpressType() {
		return expressType;
	}

	public void setExpressType(Integer expressType) {
		this.expressType = expressType;
	}

	public Integer getExpressPlatform() {
		return expressPlatform;
	}

	public void setExpressPlatform(Integer expressPlatform) {
		this.expressPlatform = expressPlatform;
	}

	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

}
