/*
 * Carries query filters for contact addresses: fragments of the description, contact name and
 * detail address, plus source, owning user, status, a single id and an id list, on top of what
 * BaseQueryCond carries. Every setter stores its argument as given, and every field starts null.
 */
package com.ixdeto.commdata.cond;

import com.ixdeto.common.BaseQueryCond;

import java.io.Serializable;
import java.util.List;

public class CommContactAddressCond extends BaseQueryCond implements Serializable{
	private String descriptionLike;
	private String contactNameLike;
	private String detailAddressLike;
	private Integer source;
	/**
	 * The owning user id is a Long, while id and idList use Integer, so callers must box values to
	 * the matching type when setting them.
	 */
	private Long belongToUserId;
	private Integer status;
	private Integer id;
	private List<Integer> idList;
	public String getDescriptionLike() {
		return descriptionLike;
	}
	public void setDescriptionLike(String descriptionLike) {
		this.descriptionLike = descriptionLike;
	}
	public String getContactNameLike() {
		return contactNameLike;
	}
	public void setContactNameLike(String contactNameLike) {
		this.contactNameLike = contactNameLike;
	}
	public String getDetailAddressLike() {
		return detailAddressLike;
	}
	public void setDetailAddressLike(String detailAddressLike) {
		this.detailAddressLike = detailAddressLike;
	}
	public Integer getSource() {
		return source;
	}
	public void setSource(Integer source) {
		this.source = source;
	}
	public Long getBelongToUserId() {
		return belongToUserId;
	}
	public void setBelongToUserId(Long belongToUserId) {
		this.belongToUserId = belongToUserId;
	}
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public List<Integer> getIdList() {
		return idList;
	}
	/**
	 * setIdList keeps the caller's list itself, so later changes to that list show through
	 * getIdList. id and idList are stored independently, and nothing here reconciles them.
	 */
	public void setIdList(List<Integer> idList) {
		this.idList = idList;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
}
