/*
 * Holds holiday query filters (a date, a year and a type) on top of those of BaseQueryCond.
 */
package com.ixdeto.commdata.cond;

import com.ixdeto.common.BaseQueryCond;

public class CommHolidayCond extends BaseQueryCond {
    
    /**
	 * @Field dateValue : 日期
	 */
	private String dateValue;
    /**
	 * @Field yearValue : 年份
	 */
	private String yearValue;
    /**
	 * @Field type : 类型
	 */
	private Integer type;

	public String getDateValue() {
		return dateValue;
	}

	/**
	 * setDateValue and setYearValue store text as given; no date or year format is parsed or
	 * checked here.
	 */
	public void setDateValue(String dateValue) {
		this.dateValue = dateValue;
	}

	public String getYearValue() {
		return yearValue;
	}

	public void setYearValue(String yearValue) {
		this.yearValue = yearValue;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}
	
}
