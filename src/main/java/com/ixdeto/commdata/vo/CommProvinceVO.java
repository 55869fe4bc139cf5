/*
 * Carries a province's id, country id, code, name and cities; some lookups leave the city list
 * null.
 */
package com.ixdeto.commdata.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * 省
 */
@Getter
@Setter
public class CommProvinceVO implements Serializable {
	private Integer id;
	private Integer countryId;
	private String code;
	private String name;
	private List<CommCityVO> cityList;
}
