/*
 * Carries an express company's code and name, the platform it belongs to and that platform's code
 * for it, plus a relation and a channel code.
 */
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
	/** CommExpressTypeEnum 的 code: 所属平台 */
	private Integer type;
	/** 平台自己的快递公司代码 */
	private String platformExpressCode;
	private Integer expressRelation;
	private String channelCode;
}
