package com.ixdeto.commdata.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * An area name that matched nothing.
 */
@Getter
@Setter
public class CommAreaMatchFailProcessVO implements Serializable {
	private Integer id;
	private String areaName;
	private Integer areaLevel;
	/**
	 * The id of the province (level 2) or city (level 3) the name was looked for in; 0 for a province.
	 */
	private Integer parentId;
	private Integer status;
	private Integer processType;
	/**
	 * The area the failure was mapped to by manual processing.
	 */
	private Integer areaId;
}
