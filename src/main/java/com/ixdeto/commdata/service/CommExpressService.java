/*
 * Contract for express records: listCommExpress overloads take one code or a code list plus a
 * CommExpressTypeEnum, optionally with an Integer relation and a channel code, and saveCommExpress
 * stores a list and reports a boolean.
 */
package com.ixdeto.commdata.service;

import com.ixdeto.commdata.enums.CommExpressTypeEnum;
import com.ixdeto.commdata.vo.CommExpressVO;

import java.util.List;

public interface CommExpressService {
	
	List<CommExpressVO> listCommExpress(String expressCode, CommExpressTypeEnum expressTypeEnum);
	
	List<CommExpressVO> listCommExpress(List<String> expressCodes, CommExpressTypeEnum expressTypeEnum);
	
	List<CommExpressVO> listCommExpress(List<String> expressCodes, CommExpressTypeEnum expressTypeEnum, Integer expressRelation);

	List<CommExpressVO> listCommExpress(String expressCode, CommExpressTypeEnum expressTypeEnum, Integer expressRelation, String channelCode);

	List<CommExpressVO> listCommExpressByExpressCode(String expressCode, CommExpressTypeEnum expressTypeEnum);

	boolean saveCommExpress(List<CommExpressVO> commExpressVOList);
}
