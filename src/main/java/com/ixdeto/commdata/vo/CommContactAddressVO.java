/*
 * Carries a contact address: description, contact name and phone, province, city and district
 * names with the detail address, source, owning user, status and creation time.
 */
package com.ixdeto.commdata.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
 * 联系地址
 */
@Getter
@Setter
public class CommContactAddressVO implements Serializable {
	private Integer id;
	private String description;
	private String contactName;
	private String contactPhone;
	private String provinceName;
	private String cityName;
	private String districtName;
	private String detailAddress;
	private Integer source;
	private Long belongToUserId;
	/**
	 * 1 valid, 0 disabled
	 */
	private Integer status;
	private Date createTime;
}
