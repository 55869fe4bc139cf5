/*
 * Records one operation on an entity, named by class and id as text, with type, operating user,
 * content and time.
 */
package com.ixdeto.commdata.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
 * 实体操作记录
 */
@Getter
@Setter
public class CommEntityOpRcdVO implements Serializable {
	private Long id;
	private Integer type;
	private String entityClzz;
	private String entityId;
	private Long opUserId;
	private String content;
	private Date createTime;
}
