package com.ixdeto.commdata.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * The result of an address match.
 */
@Getter
@Setter
public class CommAddressMatchResult implements Serializable {
	private Integer provinceId;
	private String provinceName;
	private Integer cityId;
	private String cityName;
	private Integer districtId;
	private String districtName;
	/**
	 * The level that matched nothing (1 province, 2 city, 3 district); null when the district matched.
	 */
	private Integer failLevel;
}
