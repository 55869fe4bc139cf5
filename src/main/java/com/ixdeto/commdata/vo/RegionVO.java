package com.ixdeto.commdata.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * Province, city and district names of an address.
 */
@Getter
@Setter
public class RegionVO implements Serializable {
	private String province;
	private String city;
	private String district;
}
