package com.ixdeto.common.exception;

/**
 * An error code: a prefix shared by a module, the code itself and its message.
 */
public interface BaseErrorCode {
	String getPrefix();

	String getErrorCode();

	String getMessage();
}
