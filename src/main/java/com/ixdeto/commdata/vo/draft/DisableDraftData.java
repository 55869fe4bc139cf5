/*
 * Carries the ids of the drafts to disable in one request.
 */
package com.ixdeto.commdata.vo.draft;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * Drafts to disable.
 */
@Getter
@Setter
public class DisableDraftData implements Serializable {
	private List<Long> idList;
}
