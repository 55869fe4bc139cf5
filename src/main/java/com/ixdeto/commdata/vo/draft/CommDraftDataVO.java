package com.ixdeto.commdata.vo.draft;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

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
	private Integer status;
}
