/*
 * Enumerates order sources as pairs of code and display name. Linear lookups by code or by name
 * fall back to null, or to an empty string in getNameByCode.
 */
package com.ixdeto.commdata.enums;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 闪送下单来源
 */
public enum FtsOrderingSourceTypeEnum {

	/**
	 * Codes are 1, 3 and 4; 2 has no constant, so getEnumByCode(2) returns null and
	 * getNameByCode(2) returns an empty string.
	 */
	FLASH_TO_SEND(1, "闪送"),
	ELEME(3, "饿了么外卖"),
	MEITUAN(4, "美团外卖");

	private final Integer code;
	private final String name;

	FtsOrderingSourceTypeEnum(Integer code, String name) {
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
		FtsOrderingSourceTypeEnum e = FtsOrderingSourceTypeEnum.getEnumByCode(code);
		if (e != null) {
			return e.getName();
		}
		return "";
	}

	public static FtsOrderingSourceTypeEnum getEnumByCode(Integer code) {
		for (FtsOrderingSourceTypeEnum e : values()) {
			if (e.getCode().equals(code)) {
				return e;
			}
		}
		return null;
	}

	/**
	 * Matches the display name exactly; a constant identifier such as FLASH_TO_SEND is not
	 * accepted here.
	 */
	public static FtsOrderingSourceTypeEnum getEnumByName(String name) {
		for (FtsOrderingSourceTypeEnum e : values()) {
			if (e.getName().equals(name)) {
				return e;
			}
		}
		return null;
	}

	public static Integer getCodeByName(String name) {
		FtsOrderingSourceTypeEnum e = FtsOrderingSourceTypeEnum.getEnumByName(name);
		if (e != null) {
			return e.getCode();
		}
		return null;
	}

	/**
	 * The overridden toString shows code and name, so printed values carry those rather than the
	 * constant identifier.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("code", code)
				.append("name", name)
				.toString();
	}
}
