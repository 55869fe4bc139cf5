/*
 * Carries one warehouse of a channel, tied to that channel by channelId.
 */
package com.ixdeto.commdata.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 渠道仓库
 */
@Getter
@Setter
public class ChannelWarehouseVO implements Serializable {
	private Long id;
	private Long channelId;
	private String code;
	private String name;
}
