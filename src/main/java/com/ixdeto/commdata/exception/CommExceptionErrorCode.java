/*
 * Holds string error codes formed by prefixing "CO" to a four-digit number, so ILLEGAL_PARAM is
 * "CO0001", matching the String constructor of CommException.
 */
package com.ixdeto.commdata.exception;

/**
 * 	CO0001 非法参数
 * 	CO0002 状态不匹配
 * 	CO0003 乐观锁版本号不匹配
 * 	CO0004 期望单条数据
 * 
 */
public class CommExceptionErrorCode {
	
	private static final String ERROR_CODE_PREFIX = "CO";
	
	public static final String ILLEGAL_PARAM = ERROR_CODE_PREFIX + "0001";
	
	public static final String STATUS_NOT_EXPECTED = ERROR_CODE_PREFIX + "0002";
	
	public static final String VERSION_NOT_EXPECTED = ERROR_CODE_PREFIX + "0003";
	
	public static final String ONLY_ONE_RECORD_EXPECTED = ERROR_CODE_PREFIX + "0004";
	
}
