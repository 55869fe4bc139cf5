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
	private Integer type;
	private String fileName;
}
