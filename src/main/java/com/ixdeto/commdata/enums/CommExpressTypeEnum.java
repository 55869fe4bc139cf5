package com.ixdeto.commdata.enums;

import com.ixdeto.common.enums.HasCode;

/**
 * The platform an express company row belongs to.
 */
public enum CommExpressTypeEnum implements HasCode<Integer> {
	TMALL(1), // 天猫 (TmallChannelEnum)
	JD(2), // 京东 (JdLogisticsEnum)
	TIKTOK(3), // 抖音 (TikTokChannelEnum)
	ECP(4); // ECP (EcpLogisticsEnum)

	private Integer code;

	CommExpressTypeEnum(Integer code) {
		this.code = code;
	}

	@Override
	public Integer getCode() {
		return this.code;
	}
}
