/*
 * Carries a country's id, code, name and English name, and its provinces, which some lookups leave
 * null.
 */
package com.ixdeto.commdata.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * 国家
 */
@Getter
@Setter
public class CommCountryVO implements Serializable {
	private Integer id;
	private String code;
	private String name;
	private String enName;
	private List<CommProvinceVO> provinceList;
}
