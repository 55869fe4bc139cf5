/*
 * Service exception built from an error-code string, such as those in CommExceptionErrorCode, or
 * from a BaseErrorCode, optionally with a cause or message; each constructor only delegates to
 * BaseServiceException.
 */
package com.ixdeto.commdata.exception;

import com.ixdeto.common.exception.BaseErrorCode;
import com.ixdeto.common.exception.BaseServiceException;

public class CommException extends BaseServiceException {
	public CommException(String errorCode) {
        super(errorCode);
    }

    public CommException(String errorCode, Throwable cause) {
        super(errorCode, cause);
    }

    public CommException(BaseErrorCode exceptionCode) {
        super(exceptionCode);
    }

    public CommException(BaseErrorCode exceptionCode, String msg) {
        super(exceptionCode, msg);
    }
}
