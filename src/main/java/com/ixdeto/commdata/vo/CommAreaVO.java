package com.ixdeto.commdata.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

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
	/**
	 * listCityByIds: the city's districts (showDetail) and the same districts as areas (withArea).
	 */
	private List<CommDistrictVO> districtList;
	private List<CommAreaVO> areaList;
}
