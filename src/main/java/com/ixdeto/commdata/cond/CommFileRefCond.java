package com.ixdeto.commdata.cond;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * Query condition for file references.
 */
@Getter
@Setter
public class CommFileRefCond implements Serializable {
	private Long id;
	private String referenceCode;
	private String secondReferenceCode;
	private String refKey;
	private Integer type;
	private Integer commFileRefType;
	// the lists of values, read by findByCondV2 and updateByCond
	private List<Long> idList;
	private List<String> referenceCodeList;
	private List<String> secondReferenceCodeList;
	private List<String> refKeyList;
	private List<Integer> typeList;
	private List<Integer> commFileRefTypeList;
}
