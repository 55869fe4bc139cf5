package com.ixdeto.commdata.vo;

import com.ixdeto.common.exception.BaseErrorCode;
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

	public static <T> CommDataResult<T> success(T data) {
		CommDataResult<T> result = new CommDataResult<T>();
		result.setSuccess(true);
		result.setData(data);
		return result;
	}

	/**
	 * A failed result: its code is the error code with its prefix, its message the reason.
	 */
	public static <T> CommDataResult<T> fail(BaseErrorCode errorCode, String message) {
		CommDataResult<T> result = new CommDataResult<T>();
		result.setCode(errorCode.getPrefix() + errorCode.getErrorCode());
		result.setMessage(message);
		return result;
	}
}
