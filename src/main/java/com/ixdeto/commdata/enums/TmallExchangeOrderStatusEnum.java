/*
 * Maps exchange-order states to a numeric status, a second numeric code held as operateType, and a
 * description, with lookup by description and an export of constant names to status numbers.
 * Status values differ across all constants, but operateType does not: REJECTED and
 * RETURN_RECEIVED both carry 11, so it cannot pick out a constant alone.
 */
package com.ixdeto.commdata.enums;

import java.util.LinkedHashMap;
import java.util.Map;

public enum TmallExchangeOrderStatusEnum {

    PENDING(1, 1, "换货待处理"),
    REFUND_INITIATED(14, 40, "请退款"),
    REJECTED(6, 11, "待买家修改"),
    SHIPPED(3, 9, "买家已退货，待收货"),
    COMPLETED(5, 5, "换货成功"),
    CANCELED(4, 6, "换货关闭"),
    AWAITING_RETURN(2, 12, "待买家退货"),
    RETURN_RECEIVED(12, 11, "待发出换货商品");

    private final Integer status;
    private final Integer operateType;
    private final String description;

    /**
     * The second argument is stored as operateType; REFUND_INITIATED(14, 40, ...) gives status 14
     * and operateType 40.
     */
    TmallExchangeOrderStatusEnum(Integer status, Integer scmStatus, String description) {
        this.status = status;
        this.operateType = scmStatus;
        this.description = description;
    }


    public Integer getStatus() {
        return (status);
    }
    
    public String getDescription() {
        return (description);
    }


    public Integer getOperateType() {
        return (operateType);
    }


    /**
     * Compares descriptions with equalsIgnoreCase and throws IllegalArgumentException instead of
     * returning null when nothing matches, a null name included.
     */
    public static TmallExchangeOrderStatusEnum fromName(String name) {
        for (TmallExchangeOrderStatusEnum status : TmallExchangeOrderStatusEnum.values()) {
            if (status.description.equalsIgnoreCase(name)) {
                return status;
            }
        }
        throw new IllegalArgumentException("无效的状态名称: " + name);
    }


    /**
     * LinkedHashMap keeps declaration order, so the first entry is PENDING=1 and the last
     * RETURN_RECEIVED=12.
     */
    public static Map<String, Integer> getStatusMapping() {
        Map<String, Integer> mapping = new LinkedHashMap<>();
        for (TmallExchangeOrderStatusEnum status : TmallExchangeOrderStatusEnum.values()) {
            mapping.put(status.name(), status.getStatus());
        }
        return mapping;
    }
}
