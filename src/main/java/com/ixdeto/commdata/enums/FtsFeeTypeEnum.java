/*
 * Enumerates surcharge types, each a numeric code with a display name. Lookups in both directions
 * return null when nothing matches, except getNameByCode, which returns an empty string.
 */
package com.ixdeto.commdata.enums;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 闪送附加费类型
 */
public enum FtsFeeTypeEnum {
	/**
	 * Codes are not contiguous (1, 2, 3, 7, 8, 10, 12 and 15), so a value such as 4 finds no
	 * constant.
	 */
	MILEAGE_FEE(1, "里程费"),
	CONTINUED_HEAVY_FEE(2, "续重费"),
	TRANSPORT_FEE(3, "交通费"),
	NIGHT_FEE(7, "夜间费"),
	DOOR_SERVICE_FEE(8, "上门服务费"),
	PREMIUM_FEE(10, "溢价费"),
	ACROSS_THE_RIVER(12, "跨江费"),
	VALUATION_FEE(15, "保价费");

	private final Integer code;
	private final String name;

	FtsFeeTypeEnum(Integer code, String name) {
		this.code = code;
		this.name = name;
	}

	public Integer getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	public static String getNameByCode(Integer code) {
		FtsFeeTypeEnum e = FtsFeeTypeEnum.getEnumByCode(code);
		if (e != null) {
			return e.getName();
		}
		return "";
	}

	/**
	 * Linear scan over values(); a null argument matches nothing because equals is called on the
	 * constant's code.
	 */
	public static FtsFeeTypeEnum getEnumByCode(Integer code) {
		for (FtsFeeTypeEnum e : values()) {
			if (e.getCode().equals(code)) {
				return e;
			}
		}
		return null;
	}

	public static FtsFeeTypeEnum getEnumByName(String name) {
		for (FtsFeeTypeEnum e : values()) {
			if (e.getName().equals(name)) {
				return e;
			}
		}
		return null;
	}

	/**
	 * Chains getEnumByName, so an unknown or null name yields null rather than a default code.
	 */
	public static Integer getCodeByName(String name) {
		FtsFeeTypeEnum e = FtsFeeTypeEnum.getEnumByName(name);
		if (e != null) {
			return e.getCode();
		}
		return null;
	}

	/**
	 * toString prints the code and name, not the constant identifier.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("code", code)
				.append("name", name)
				.toString();
	}
}
