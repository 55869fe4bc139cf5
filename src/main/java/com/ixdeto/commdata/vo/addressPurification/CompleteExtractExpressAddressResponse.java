/*
 * Holds what was extracted from one address text: recipient name and phone, province, city,
 * district, the detail part and the whole address.
 */
package com.ixdeto.commdata.vo.addressPurification;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * What address purification extracted from a text.
 */
@Getter
@Setter
public class CompleteExtractExpressAddressResponse implements Serializable {
	private String name;
	private String phone;
	private String province;
	private String city;
	private String district;
	private String detail;
	private String address;
}
