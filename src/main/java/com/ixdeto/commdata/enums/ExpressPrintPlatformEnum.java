package com.ixdeto.commdata.enums;

import com.ixdeto.common.enums.HasCode;

/**
 * 打印电子面单快递公司代码
 */
public enum ExpressPrintPlatformEnum implements HasCode<Integer>{
	SELF(1), // 自己
	TIKTOK(2), // 抖音
	TAOBAO(3), // 淘宝
	JD(4), // 京东
	XIAOHONGSHU(5), // 小红书
	WX(6), // 微信
	FPX(7),
	YI_TMS(8), // 易TMS
	SF_INTL(9); // 顺丰国际
	
	
	/**
	 * Codes 1 to 9 follow declaration order, and getCode returns them as Integer.
	 */
	ExpressPrintPlatformEnum(Integer code) {
		this.code = code;
	}

	private Integer code;

	@Override
	public Integer getCode() {
		return this.code;
	}
	
}
