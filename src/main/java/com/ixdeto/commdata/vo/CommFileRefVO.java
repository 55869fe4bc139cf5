/*
 * Links a stored file, by name and URL, to what references it through one or two reference codes
 * and a key, with types, creator and a validity flag.
 */
package com.ixdeto.commdata.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 文件引用
 */
@Getter
@Setter
public class CommFileRefVO implements Serializable {
	private Long id;
	private String referenceCode;
	private String secondReferenceCode;
	/**
	 * 引用键, 如: 审核单-上传上述文件
	 */
	private String refKey;
	private Integer type;
	private Integer commFileRefType;
	private String fileName;
	private String fileUrl;
	private Long creatorId;
	private String creatorName;
	/**
	 * 1 有效, 0 无效; 新建时默认 1
	 */
	private Integer valid;
}
