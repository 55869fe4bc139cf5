package com.ixdeto.commdata.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * The location of an address.
 */
@Getter
@Setter
public class CommAmapGeocoderLocationVO implements Serializable {
	/**
	 * 经度,纬度 (AMap's "lng,lat")
	 */
	private String location;
	private String formattedAddress;
	private String province;
	private String city;
	private String district;
	/**
	 * 区域编码
	 */
	private String adcode;
}
