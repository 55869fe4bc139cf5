/*
 * Enumerates goods categories with codes 1 to 10 and display names, and resolves between code,
 * name and constant through a cached, read-only list of all constants.
 */
package com.ixdeto.commdata.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 闪送物品类型
 */
public enum FtsGoodsTypeEnum {

	FILE_ADVERTISING(1, "文件广告"),
	CERTIFICATE_PAPER(2, "证件票据"),
	ELECTRONICS(3, "电子产品"),
	ARTICLES_OF_DAILY_USE(4, "生活用品"),
	CAKE(5, "蛋糕"),
	FAST_FOOD_FRUIT(6, "快餐水果"),
	FLOWERS_GREEN_PLANT(7, "鲜花绿植"),
	SEAFOOD_AQUACULTURE(8, "海鲜水产"),
	AUTO_SPARE_PARTS(9, "汽车配件"),
	OTHER(10, "其它");

	/**
	 * Built once, after the constants exist. values() returns a fresh array on each call, so
	 * scanning this list avoids that copy, and the unmodifiable wrapper stops callers from
	 * changing the shared list.
	 */
	public static final List<FtsGoodsTypeEnum> ALL_ENUMS = Collections.unmodifiableList(Arrays.asList(values()));

	private final Integer code;
	private final String name;

	FtsGoodsTypeEnum(Integer code, String name) {
		this.code = code;
		this.name = name;
	}

	public Integer getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	/**
	 * Example: 5 resolves to CAKE and returns its name, while 11 resolves to nothing and returns
	 * an empty string.
	 */
	public static String getNameByCode(Integer code) {
		FtsGoodsTypeEnum e = FtsGoodsTypeEnum.getEnumByCode(code);
		if (e != null) {
			return e.getName();
		}
		return "";
	}

	public static FtsGoodsTypeEnum getEnumByCode(Integer code) {
		for (FtsGoodsTypeEnum e : ALL_ENUMS) {
			if (e.getCode().equals(code)) {
				return e;
			}
		}
		return null;
	}

	/**
	 * Exact, case-sensitive match on the display name; null matches nothing.
	 */
	public static FtsGoodsTypeEnum getEnumByName(String name) {
		for (FtsGoodsTypeEnum e : ALL_ENUMS) {
			if (e.getName().equals(name)) {
				return e;
			}
		}
		return null;
	}

	public static Integer getCodeByName(String name) {
		FtsGoodsTypeEnum e = FtsGoodsTypeEnum.getEnumByName(name);
		if (e != null) {
			return e.getCode();
		}
		return null;
	}

	/**
	 * Replaces the default enum text with the code and name.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("code", code)
				.append("name", name)
				.toString();
	}
}
