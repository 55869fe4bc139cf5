package com.ixdeto.commdata.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 快递公司
 */
@Getter
@Setter
public class CommExpressVO implements Serializable {
	private Integer id;
	private String expressCode;
	private String expressName;
	private Integer type;
	private Integer expressRelation;
	private String channelCode;
}
