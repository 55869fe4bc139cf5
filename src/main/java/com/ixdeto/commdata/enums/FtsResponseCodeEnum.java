/*
 * Enumerates response codes from a delivery interface, each with a numeric code, a short message
 * and an optional explanation. Code lookups scan the constants linearly. The name and description
 * helpers turn a miss into an empty string, and getCodeByName turns a miss into null.
 */
package com.ixdeto.commdata.enums;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 闪送接口响应编码
 */
public enum FtsResponseCodeEnum {
	RESPONSE_CODE_1005(1005, "已取件的订单请去闪送客户端取消", ""),
	RESPONSE_CODE_1022(1022, "预约时间非法", "对应[appointDate]字段是，预约取件时间，支持2小时以后两天以内"),
	RESPONSE_CODE_1023(1023, "加价金额非法", "加价额度只能被100整除"),
	RESPONSE_CODE_1025(1025, "该地区目前地理围栏限制，暂不提供服务", "由于政策原因，某些地方会被限制下单"),
	RESPONSE_CODE_1099(1099, "签名错误，请检查", "已经配送完成"),
	RESPONSE_CODE_1200(1200, "订单距离不能超过150公里", "已经配送完成"),
	RESPONSE_CODE_2000(2000, "用户授权已经过期", "需要开发者根据refreshToken刷新从新获得token"),
	RESPONSE_CODE_2001(2001, "code已经过期", "需要用户从新输入用户名密码，获取code"),
	/**
	 * Code 200 sits among the four-digit codes; declaration order does not matter because each
	 * code appears once and lookups stop at the first match.
	 */
	RESPONSE_CODE_200(200, "操作正确", ""),
	RESPONSE_CODE_300(300, "商户未授权", "已经配送完成"),
	RESPONSE_CODE_500(500, "业务数据错误", "");


	private final Integer code;
	private final String name;
	private final String desc;

	FtsResponseCodeEnum(Integer code, String name, String desc) {
		this.code = code;
		this.name = name;
		this.desc = desc;
	}

	public Integer getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	public String getDesc() {
		return desc;
	}

	public static String getNameByCode(Integer code) {
		FtsResponseCodeEnum e = FtsResponseCodeEnum.getEnumByCode(code);
		if (e != null) {
			return e.getName();
		}
		return "";
	}

	/**
	 * Several constants, such as 200, 1005 and 500, have an empty description, so an empty result
	 * here does not by itself mean the code was unknown.
	 */
	public static String getDescByCode(Integer code) {
		FtsResponseCodeEnum e = FtsResponseCodeEnum.getEnumByCode(code);
		if (e != null) {
			return e.getDesc();
		}
		return "";
	}

	/**
	 * Example: 1023 returns RESPONSE_CODE_1023, while 404 matches nothing and returns null, as
	 * does a null argument.
	 */
	public static FtsResponseCodeEnum getEnumByCode(Integer code) {
		for (FtsResponseCodeEnum e : values()) {
			if (e.getCode().equals(code)) {
				return e;
			}
		}
		return null;
	}

	public static FtsResponseCodeEnum getEnumByName(String name) {
		for (FtsResponseCodeEnum e : values()) {
			if (e.getName().equals(name)) {
				return e;
			}
		}
		return null;
	}

	public static Integer getCodeByName(String name) {
		FtsResponseCodeEnum e = FtsResponseCodeEnum.getEnumByName(name);
		if (e != null) {
			return e.getCode();
		}
		return null;
	}

	/**
	 * Appends code, name and desc, so this text differs from the constant identifier that name()
	 * returns.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("code", code)
				.append("name", name)
				.append("desc", desc)
				.toString();
	}
}
