/*
 * Carries a district's id, code and name, and the id of its city.
 */
package com.ixdeto.commdata.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 区县
 */
@Getter
@Setter
public class CommDistrictVO implements Serializable {
	private Integer id;
	private Integer cityId;
	private String code;
	private String name;
}
