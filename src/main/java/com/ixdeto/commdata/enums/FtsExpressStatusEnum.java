/*
 * Enumerates delivery order statuses, each with a numeric code, a short name and a longer
 * description. Lookups by code or by name scan the constants linearly and return null when nothing
 * matches. The helpers built on them turn a miss into an empty string for name and description,
 * and into null for the code.
 */
package com.ixdeto.commdata.enums;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 闪送状态
 */
public enum FtsExpressStatusEnum {
	EXPRESS_STATUS_REQUEST_DESIGNATING(20, "派单中", "商户已经支付，订单分配给配送员"),
	EXPRESS_STATUS_PICKUP(30, "取货中", "配送员已经接单"),
	EXPRESS_STATUS_FLASH_TO_SEND(40, "闪送中", "已经取件，配送中"),
	EXPRESS_STATUS_FINISHED(50, "已完成", "已经配送完成"),
	EXPRESS_STATUS_CANCELED(60, "已取消", "已经取消订单");


	private final Integer code;
	/**
	 * This field is the display name, distinct from the built-in name(), which valueOf uses to
	 * match the constant identifier.
	 */
	private final String name;
	private final String desc;

	FtsExpressStatusEnum(Integer code, String name, String desc) {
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
		FtsExpressStatusEnum e = FtsExpressStatusEnum.getEnumByCode(code);
		if (e != null) {
			return e.getName();
		}
		return "";
	}
	public static String getDescByCode(Integer code) {
		FtsExpressStatusEnum e = FtsExpressStatusEnum.getEnumByCode(code);
		if (e != null) {
			return e.getDesc();
		}
		return "";
	}

	/**
	 * Compares with e.getCode().equals(code), so a null code matches nothing and returns null; for
	 * example, 40 returns EXPRESS_STATUS_FLASH_TO_SEND while 45 returns null.
	 */
	public static FtsExpressStatusEnum getEnumByCode(Integer code) {
		for (FtsExpressStatusEnum e : values()) {
			if (e.getCode().equals(code)) {
				return e;
			}
		}
		return null;
	}

	/**
	 * Matching is exact and case-sensitive on the display name, not on the constant identifier.
	 */
	public static FtsExpressStatusEnum getEnumByName(String name) {
		for (FtsExpressStatusEnum e : values()) {
			if (e.getName().equals(name)) {
				return e;
			}
		}
		return null;
	}

	public static Integer getCodeByName(String name) {
		FtsExpressStatusEnum e = FtsExpressStatusEnum.getEnumByName(name);
		if (e != null) {
			return e.getCode();
		}
		return null;
	}

	/**
	 * Overrides the default enum text, so string concatenation shows code, name and desc instead
	 * of the constant identifier.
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
