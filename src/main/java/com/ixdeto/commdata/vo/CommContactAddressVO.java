package com.ixdeto.commdata.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 联系地址
 */
@Getter
@Setter
public class CommContactAddressVO implements Serializable {
	private Integer id;
	private String description;
	private String contactName;
	private String detailAddress;
	private Integer source;
	private Long belongToUserId;
	private Integer status;
}
