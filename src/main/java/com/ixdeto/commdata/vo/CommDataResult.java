package com.ixdeto.commdata.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * The result of a call: whether it succeeded, a code and message when not, and the data.
 */
@Getter
@Setter
public class CommDataResult<T> implements Serializable {
	private boolean success;
	private String code;
	private String message;
	private T data;
}
