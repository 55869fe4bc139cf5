/*
 * Holds the filters for a query over area match failures: a name fragment, a status, a process
 * type and an area level, on top of what BaseQueryCond carries. Setters store values unchecked,
 * and each field stays null until it is set.
 */
package com.ixdeto.commdata.cond;

import com.ixdeto.common.BaseQueryCond;

import java.io.Serializable;

public class CommAreaMatchFailCond extends BaseQueryCond implements Serializable{
	private String areaNameLike;
	private Integer status;
	private Integer processType;
	private Integer areaLevel;
	public String getAreaNameLike() {
		return areaNameLike;
	}
	public void setAreaNameLike(String areaNameLike) {
		this.areaNameLike = areaNameLike;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Integer getProcessType() {
		return processType;
	}
	public void setProcessType(Integer processType) {
		this.processType = processType;
	}
	public Integer getAreaLevel() {
		return areaLevel;
	}
	public void setAreaLevel(Integer areaLevel) {
		this.areaLevel = areaLevel;
	}
}
