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
	private Integer status;
	private Integer processType;
}
