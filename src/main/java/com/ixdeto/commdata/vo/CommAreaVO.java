package com.ixdeto.commdata.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * A district with its province and city.
 */
@Getter
@Setter
public class CommAreaVO implements Serializable {
	private Integer provinceId;
	private String provinceName;
	private Integer cityId;
	private String cityName;
	private Integer districtId;
	private String districtName;
}
