/*
 * Serializable query for looking up a logistics channel number, carrying a tracking number, an
 * order request code and integer carrier and platform codes; the bean makes no field required and
 * validates nothing.
 */
package com.ixdeto.commdata.vo.express;

import java.io.Serializable;

public class ExpressChannelNoQuery implements Serializable{
	/**
	 * 物流号
	 */
	public String trackCode;
	
	/**
	 * 物流单号
	 */
	public String orderRequestCode;
	
	/**
	 * 物流公司编码
	 */
	public Integer expressType;
	
	/**
	 * 物流平台编号
	 */
	public Integer expressPlatform;

	public String getTrackCode() {
		return trackCode;
	}

	public void setTrackCode(String trackCode) {
		this.trackCode = trackCode;
	}

	public String getOrderRequestCode() {
		return orderRequestCode;
	}

	public void setOrderRequestCode(String orderRequestCode) {
		this.orderRequestCode = orderRequestCode;
	}

	/**
	 * expressType and expressPlatform are boxed Integers, so null means the value was not set,
	 * which is not the same as zero.
	 */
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
	
}
