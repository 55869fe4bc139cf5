/*
 * Pairs a list of contact address ids with a list of user ids to share them with.
 */
package com.ixdeto.commdata.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * Contact addresses to share with users.
 */
@Getter
@Setter
public class CommContactAddressShareDataVO implements Serializable {
	private List<Integer> addressIdList;
	private List<Long> userIdList;
}
