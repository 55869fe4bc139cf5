/*
 * Lists the common-data error codes, each pairing a numeric string code with a message and
 * exposing both through the BaseErrorCode interface.
 */
package com.ixdeto.commdata.enums;

import com.ixdeto.common.exception.BaseErrorCode;

/**
 * 通用错误码
 *
 */
public enum CommErrorCodeEnum implements BaseErrorCode{
	/**
	 * Codes are strings, 2000 to 2006 in declaration order, so they are compared as text, not as
	 * numbers.
	 */
	FILE_COMMONS_ERROR("2000", "通用文件错误"),
	FILE_STORE_ERROR("2001", "文件存储错误"),
	FILE_DELETE_ERROR("2002", "文件删除错误"),
	ILLEGAL_PARAM("2003", "参数异常"),
	STATUS_NOT_EXPECTED("2004", "状态与预期不符"),
	API_EXCEPTION("2005", "接口调用异常"),
	API_CONNECTION_TIMEOUT("2006","接口调用超时"),
	;

	/**
	 * 错误码
	 */
	private String code;
	/**
	 * 错误信息
	 */
	private String message;
	
	private CommErrorCodeEnum(String code, String message) {
		this.code = code;
		this.message = message;
	}

	@Override
	public String getPrefix() {
		// Every constant returns this same prefix, so constants differ only by code and message.
		return "CD";
	}

	@Override
	public String getErrorCode() {
		return this.code;
	}

	@Override
	public String getMessage() {
		return this.message;
	}

}
