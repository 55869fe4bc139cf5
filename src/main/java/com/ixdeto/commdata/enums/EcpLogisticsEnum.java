/*
 * Maps a numeric express type to a carrier code and a description. Several constants share one
 * carrier code, so the code alone does not identify a constant; the numeric type does, because
 * each value appears once.
 */
package com.ixdeto.commdata.enums;

public enum EcpLogisticsEnum {
	
	
	STORE(1, "OTHER", "门店"),
	FEDEX(2, "FEDEX", "联邦快递"),
	SF(3, "SF", "顺丰速运"),
	SF_EXPRESS(4, "SF", "顺丰速运"),
	YTO(5, "YTO", "圆通"),
	DEBON(6, "德邦", "德邦"),
	SELF_SEND(8, "OTHER", "自送"),
	ZTO(9, "ZTO", "中通"),
	EXFRESH(10, "OTHER", "安鲜达"),
	SHANSONG(11, "OTHER", "闪送"),
	SF_COLD_CHAIN(12, "SF", "顺丰速运"),
	JD_AIR(16, "JD", "京东空运"),
	SF_LAND(17, "JD", "京东陆运");
	
	
	private int scmExpressType;
	
	private String ecpExpressTypeCode;
	
	private String ecpExpressTypeDesc;
	
	private EcpLogisticsEnum(int scmExpressType, String ecpExpressTypeCode, String ecpExpressTypeDesc) {
		this.scmExpressType = scmExpressType;
		this.ecpExpressTypeCode = ecpExpressTypeCode;
		this.ecpExpressTypeDesc = ecpExpressTypeDesc;
	}
	
	/**
	 * Scans values() in declaration order and returns the description of the first constant whose
	 * numeric type matches; for example, 4 yields the description of SF_EXPRESS.
	 */
	public static final String getEcpExpressTypeDesc(int scmExpressType) {
		String result = "";
		for(EcpLogisticsEnum ecpLogisticsEnum: values()) {
			if(ecpLogisticsEnum.getScmExpressType() == scmExpressType) {
				return ecpLogisticsEnum.getEcpExpressTypeDesc();
			}
		}
		// An unknown type such as 7 matches no constant and yields an empty string rather than
		// null.
		return result;
	}

	public int getScmExpressType() {
		return scmExpressType;
	}

	public String getEcpExpressTypeCode() {
		return ecpExpressTypeCode;
	}

	public String getEcpExpressTypeDesc() {
		return ecpExpressTypeDesc;
	}

}
