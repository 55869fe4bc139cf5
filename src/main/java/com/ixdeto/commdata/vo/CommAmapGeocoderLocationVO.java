package com.ixdeto.commdata.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * The location of an address.
 */
@Getter
@Setter
public class CommAmapGeocoderLocationVO implements Serializable {
	private String location;
	private String formattedAddress;
}
