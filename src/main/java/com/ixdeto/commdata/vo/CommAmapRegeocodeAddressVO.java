/*
 * Holds the address found for a location: the formatted text, the province, city and district
 * names, and the area code.
 */
package com.ixdeto.commdata.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * The address of a location.
 */
@Getter
@Setter
public class CommAmapRegeocodeAddressVO implements Serializable {
	private String formattedAddress;
	private String province;
	private String city;
	private String district;
	/**
	 * 区域编码
	 */
	private String adcode;
}
