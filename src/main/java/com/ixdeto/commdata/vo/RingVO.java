package com.ixdeto.commdata.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * A ring (delivery zone) of a district.
 */
@Getter
@Setter
public class RingVO implements Serializable {
	private Integer id;
	private Integer districtId;
	private String name;
}
