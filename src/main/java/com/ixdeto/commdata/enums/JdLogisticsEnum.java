/*
 * Links an internal express type number to the shipping company id and name. The only lookup is by
 * that number, through getByScmExpressType. It scans the constants in declaration order and
 * returns null when none matches.
 */
package com.ixdeto.commdata.enums;

/**
 * 京东物流枚举
 */
public enum JdLogisticsEnum {
    /**
     * Several constants share one company id and name; three use 467. The company id therefore
     * cannot identify a single constant, and only scmExpressType is distinct.
     */
    SF(3, "467", "顺丰速运"),
    SF_EXPRESS(4, "467", "顺丰速运"),
    ZTO(9, "1499", "中通"),
    SF_COLD_CHAIN(12, "467", "顺丰速运"),
    JD_AIR(16, "2087", "京东空运"),
    SF_LAND(17, "2087", "京东陆运"),
    EMS_AIR(21, "465", "邮政空运"),
    EMS_LAND(20, "2170", "邮政陆运"),
    ;
    private int scmExpressType;
    private String jdShipCompanyId;
    private String jdShipCompanyName;

    private JdLogisticsEnum(int scmExpressType, String jdShipCompanyId, String jdShipCompanyName) {
        this.scmExpressType = scmExpressType;
        this.jdShipCompanyId = jdShipCompanyId;
        this.jdShipCompanyName = jdShipCompanyName;
    }


    public static final JdLogisticsEnum getByScmExpressType(int scmExpressType) {
        for (JdLogisticsEnum ecpLogisticsEnum : JdLogisticsEnum.values()) {
            // This is a primitive comparison, so there is no null case. The declaration order (21
            // before 20) does not matter, because each type value appears once.
            if (ecpLogisticsEnum.scmExpressType == scmExpressType) {
                return ecpLogisticsEnum;
            }
        }
        return null;
    }

    public int getScmExpressType() {
        return scmExpressType;
    }

    public String getJdShipCompanyId() {
        return jdShipCompanyId;
    }

    public void setJdShipCompanyId(String jdShipCompanyId) {
        this.jdShipCompanyId = jdShipCompanyId;
    }

    public String getJdShipCompanyName() {
        return jdShipCompanyName;
    }

    public void setJdShipCompanyName(String jdShipCompanyName) {
        this.jdShipCompanyName = jdShipCompanyName;
    }

    public void setScmExpressType(int scmExpressType) {
        this.scmExpressType = scmExpressType;
    }
}
