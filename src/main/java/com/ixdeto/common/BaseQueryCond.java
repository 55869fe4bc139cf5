package com.ixdeto.common;

import java.io.Serializable;

/**
 * The paging a query condition carries: page number from 1 and page size.
 */
public class BaseQueryCond implements Serializable {
	private int pageNo = 1;
	private int pageSize = 20;

	public int getPageNo() {
		return pageNo;
	}

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	/**
	 * The first row of the page, counted from 0.
	 */
	public int getOffset() {
		return (Math.max(pageNo, 1) - 1) * pageSize;
	}
}
