/*
 * Holds one page of results together with its page number, its page size and the total row count
 * over all pages.
 */
package com.ixdeto.common;

import java.io.Serializable;
import java.util.List;

/**
 * One page of results with its paging figures.
 */
public class Pagination<T> implements Serializable {
	private int pageNo;
	private int pageSize;
	private long total;
	private List<T> list;

	/**
	 * Takes pageNo and pageSize from cond unchanged, and keeps the given list itself rather than a
	 * copy.
	 */
	public Pagination(BaseQueryCond cond, long total, List<T> list) {
		this.pageNo = cond.getPageNo();
		this.pageSize = cond.getPageSize();
		this.total = total;
		this.list = list;
	}

	public int getPageNo() {
		return pageNo;
	}

	public int getPageSize() {
		return pageSize;
	}

	public long getTotal() {
		return total;
	}

	public List<T> getList() {
		return list;
	}
}
