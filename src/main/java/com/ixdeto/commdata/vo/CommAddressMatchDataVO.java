package com.ixdeto.commdata.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * Names of an address to match.
 */
@Getter
@Setter
public class CommAddressMatchDataVO implements Serializable {
	private String provinceName;
	private String cityName;
	private String districtName;
}
