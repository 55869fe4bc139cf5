/*
 * Order error types as int codes with descriptions. A code is resolved to its description by
 * getDesc, which returns "" for a code with no constant.
 */
package com.ixdeto.commdata.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 订单异常类型,来自马帮返回。
 */
public enum MabangOrderErrorTypeEnum {

    /**
     * 10是正常订单，其余非负的都是异常类型，-1是其他异常
     */
    NO_ERROR(10,"正常"),
    OTHER_ERROR(-1,"其它异常"),

    SKU_NOT_EXIST(0,"SKU不存在"),
    AMOUNT_DIFF(1,"订单的商品行金额总和，和订单的商品总金额不一致"),
    CHANNEL_ERROR(2,"渠道不存在"),
    COUNTRY_ERROR(3,"国家异常"),
    CANCEL_FAILED(4,"取消失败"),

    PAYMENT_CHANNEL_NOT_MATCH(8,"支付方式匹配异常")
    ;

    private int type;
    private String desc;

    /**
     * The int argument is stored as type, which is the value getDesc compares against.
     */
    MabangOrderErrorTypeEnum(int val, String desc) {
        this.type = val;
        this.desc = desc;
    }

    /**
     * An unmodifiable list of all constants in declaration order. getDesc does not use it; it
     * wraps values() in a new list on each call.
     */
    public final static List<MabangOrderErrorTypeEnum> ALL = Collections.unmodifiableList(Arrays.asList(MabangOrderErrorTypeEnum.values()));

    public static String getDesc(int val) {
        for (MabangOrderErrorTypeEnum errorTypeEnum : Arrays.asList(MabangOrderErrorTypeEnum.values())) {
            // Codes 5, 6, 7 and 9, values above 10 and values below -1 have no constant. For
            // example, getDesc(5) returns "".
            if (errorTypeEnum.getType() == val) {
                return errorTypeEnum.getDesc();
            }
        }
        return "";
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
