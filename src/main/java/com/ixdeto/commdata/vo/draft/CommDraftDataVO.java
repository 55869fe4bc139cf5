package com.ixdeto.commdata.vo.draft;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
 * 草稿
 */
@Getter
@Setter
public class CommDraftDataVO implements Serializable {
	private Long id;
	private Long createUserId;
	private Long belongToUserId;
	private String type;
	private String description;
	/**
	 * the draft itself, as the caller wrote it (e.g. JSON)
	 */
	private String content;
	/**
	 * 1 valid, 0 disabled
	 */
	private Integer status;
	private Date createTime;
}
