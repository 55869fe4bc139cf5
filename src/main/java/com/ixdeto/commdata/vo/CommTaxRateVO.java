/*
 * Carries a tax rate's id, type and name, with the rate as a BigDecimal.
 */
package com.ixdeto.commdata.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 税率
 */
@Getter
@Setter
public class CommTaxRateVO implements Serializable {
	private Integer id;
	private Integer type;
	private String name;
	private BigDecimal rate;
}
