/*
 * Conditions for listing districts: each set field narrows the result, and null or empty fields
 * are ignored.
 */
package com.ixdeto.commdata.cond;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * Query condition for districts.
 */
@Getter
@Setter
public class CommAddressCond implements Serializable {
	private Integer provinceId;
	private Integer cityId;
	private List<Integer> districtIdList;
	private String districtName;
}
