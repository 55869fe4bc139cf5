/*
 * Carries a channel's id, code, name, type and access way, along with the warehouses listed under
 * it.
 */
package com.ixdeto.commdata.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * 渠道
 */
@Getter
@Setter
public class ChannelVO implements Serializable {
	private Long id;
	private String code;
	private String name;
	private Integer type;
	private Integer accessWay;
	private List<ChannelWarehouseVO> warehouseList;
}
