package com.ixdeto.commdata.enums;

import com.ixdeto.common.enums.HasCode;

/**
 * The platform an express company row belongs to.
 */
public enum CommExpressTypeEnum implements HasCode<Integer> {
	;

	private Integer code;

	CommExpressTypeEnum(Integer code) {
		this.code = code;
	}

	@Override
	public Integer getCode() {
		return this.code;
	}
}
