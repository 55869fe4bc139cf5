/*
 * Carries a brand's id, name, English name and logo.
 */
package com.ixdeto.commdata.vo.brand;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 品牌
 */
@Getter
@Setter
public class AppBrandVO implements Serializable {
	private Integer id;
	private String name;
	private String enName;
	private String logo;
}
