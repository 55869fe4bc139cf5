package com.ixdeto.commdata.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * Maps an area match failure to a real area.
 */
@Getter
@Setter
public class CommAreaManualProcessVO implements Serializable {
	private Integer id;
	private Integer areaId;
}
