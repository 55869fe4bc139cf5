/*
 * Holds lookup criteria for dictionary entries: type, value, name, a free text fragment and an
 * ordering string. Unlike the other condition classes here, it does not extend BaseQueryCond, so
 * it inherits no fields.
 */
package com.ixdeto.commdata.cond;

import java.io.Serializable;

public class CommDictionaryCond implements Serializable {

	private String dictType;

	private String likeStr;

	private String dictValue;

	private String dictName;

	private String orderBy;

	public String getDictType() {
		return dictType;
	}

	public void setDictType(String dictType) {
		this.dictType = dictType;
	}

	public String getLikeStr() {
		return likeStr;
	}

	public void setLikeStr(String likeStr) {
		this.likeStr = likeStr;
	}

	public String getDictValue() {
		return dictValue;
	}

	public void setDictValue(String dictValue) {
		this.dictValue = dictValue;
	}

	public String getOrderBy() {
		return orderBy;
	}

	/**
	 * The ordering text is stored exactly as passed in; nothing here parses or checks it.
	 */
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	public String getDictName() {
		return dictName;
	}

	public void setDictName(String dictName) {
		this.dictName = dictName;
	}

}
