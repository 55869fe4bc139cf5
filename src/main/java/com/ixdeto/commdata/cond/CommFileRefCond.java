package com.ixdeto.commdata.cond;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * Query condition for file references.
 */
@Getter
@Setter
public class CommFileRefCond implements Serializable {
	private Long id;
	private String referenceCode;
	private Integer type;
}
