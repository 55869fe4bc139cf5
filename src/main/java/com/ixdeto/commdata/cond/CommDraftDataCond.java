/*
 * Collects filters for draft data queries: one id or a list of ids, creator and owning user, a
 * type string, a description fragment, a status and a flag for querying one's own drafts, on top
 * of BaseQueryCond. All values start null and are stored unchecked.
 */
package com.ixdeto.commdata.cond;

import com.ixdeto.common.BaseQueryCond;

import java.io.Serializable;
import java.util.List;

public class CommDraftDataCond extends BaseQueryCond implements Serializable{
    private Long id;

    private List<Long> idList;

	/**
	 * From here on the fields are public, so callers can set them directly or through the setters;
	 * both paths write the same field.
	 */
	public Long createUserId;
	
	public Long belongToUserId;
	
	public String type;
	
	public String descriptionLike;
	
	public Integer status;
	
	/**
	 * As a Boolean this flag has three states, null, true and false, so code that reads it must
	 * handle null before unboxing.
	 */
	public Boolean querySelfDraftData;
	
	public Long getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}

	public Long getBelongToUserId() {
		return belongToUserId;
	}

	public void setBelongToUserId(Long belongToUserId) {
		this.belongToUserId = belongToUserId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getDescriptionLike() {
		return descriptionLike;
	}

	public void setDescriptionLike(String descriptionLike) {
		this.descriptionLike = descriptionLike;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public List<Long> getIdList() {
		return idList;
	}

	public void setIdList(List<Long> idList) {
		this.idList = idList;
	}

	public Boolean getQuerySelfDraftData() {
		return querySelfDraftData;
	}

	public void setQuerySelfDraftData(Boolean querySelfDraftData) {
		this.querySelfDraftData = querySelfDraftData;
	}
}
