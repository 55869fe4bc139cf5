/*
 * Carries a city's id, province id, code, name and districts; some lookups leave the district list
 * null.
 */
package com.ixdeto.commdata.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * 市
 */
@Getter
@Setter
public class CommCityVO implements Serializable {
	private Integer id;
	private Integer provinceId;
	private String code;
	private String name;
	private List<CommDistrictVO> districtList;
}
