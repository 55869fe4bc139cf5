package com.ixdeto.commdata.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * The address of a location.
 */
@Getter
@Setter
public class CommAmapRegeocodeAddressVO implements Serializable {
	private String formattedAddress;
}
