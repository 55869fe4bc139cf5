/*
 * Input to the AMap calls: address and optional city for geocoding, location for reverse
 * geocoding.
 */
package com.ixdeto.commdata.cond;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * Query condition for AMap geocoding.
 */
@Getter
@Setter
public class CommAmapCond implements Serializable {
	private String address;
	private String city;
	private String location;
}
