/*
 * Lists the registration sources, each pairing a numeric id with a display name; every access
 * channel maps onto one of these.
 */
package com.ixdeto.commdata.enums;

public enum RegisterSourceEnum {

	UNKNOWN(0,"其他"),
	SHOP(1, "实体店"),
	PC(2, "官网"),
	WEIXIN(3, "微信"),
	WEIBO(4, "微博"),
	APP(5, "移动平台"),
	QQ(6,"QQ");

	private final int id;

	private final String name;

	RegisterSourceEnum(int id, String name) {
		this.id = id;
		this.name = name;
	}
	
	/**
	 * The int field is returned boxed as an Integer.
	 */
	public Integer getId() {
		return this.id;
	}

	public String getName() {
		return name;
	}

}
