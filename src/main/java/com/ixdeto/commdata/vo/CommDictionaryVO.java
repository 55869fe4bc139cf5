/*
 * Carries one entry of a data dictionary: its type, value, display name and sort order.
 */
package com.ixdeto.commdata.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 数据字典
 */
@Getter
@Setter
public class CommDictionaryVO implements Serializable {
	private Integer id;
	private String dictType;
	private String dictValue;
	private String dictName;
	private Integer dictOrder;
}
