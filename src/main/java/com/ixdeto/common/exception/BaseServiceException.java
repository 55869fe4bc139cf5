/*
 * A runtime error that carries an error code; getErrorCode gives the code alone, while the message
 * may add a reason after it.
 */
package com.ixdeto.common.exception;

/**
 * A service's error; its message starts with the error code.
 */
public class BaseServiceException extends RuntimeException {
	private final String errorCode;

	public BaseServiceException(String errorCode) {
		super(errorCode);
		this.errorCode = errorCode;
	}

	public BaseServiceException(String errorCode, Throwable cause) {
		super(errorCode, cause);
		this.errorCode = errorCode;
	}

	public BaseServiceException(BaseErrorCode exceptionCode) {
		this(exceptionCode, exceptionCode.getMessage());
	}

	/**
	 * For example, prefix "CD" with code "2003" gives errorCode "CD2003" and a message of "CD2003:
	 * " followed by msg.
	 */
	public BaseServiceException(BaseErrorCode exceptionCode, String msg) {
		super(exceptionCode.getPrefix() + exceptionCode.getErrorCode() + ": " + msg);
		this.errorCode = exceptionCode.getPrefix() + exceptionCode.getErrorCode();
	}

	public String getErrorCode() {
		return errorCode;
	}
}
