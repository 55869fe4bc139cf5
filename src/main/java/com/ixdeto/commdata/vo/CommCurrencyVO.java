/*
 * Carries one currency's id, code and name.
 */
package com.ixdeto.commdata.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 币种
 */
@Getter
@Setter
public class CommCurrencyVO implements Serializable {
	private Integer id;
	private String code;
	private String name;
}
