/*
 * Two payment types, code 0 and code 1, each with a display name. Lookups by code or by exact name
 * return null on a miss. getNameByCode maps a miss to "", and getCodeByName keeps null.
 */
package com.ixdeto.commdata.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum JdwlPayTypeEnum {
    ONLINE_PAYMENT(0, "在线支付"),
    PAY_ON_DELIVERY(1, "货到付款"),
            ;

    private Integer code;
    private String name;

    public final static List<JdwlPayTypeEnum> ALL_ENUMS= Collections.unmodifiableList(Arrays.asList(JdwlPayTypeEnum.values()));

    private JdwlPayTypeEnum(Integer code, String name){
        this.code = code;
        this.name = name;
    }

    public static JdwlPayTypeEnum getEnumByCode(Integer code) {
        for (JdwlPayTypeEnum e : JdwlPayTypeEnum.ALL_ENUMS) {
            // Compares values through Integer.equals: 0 finds ONLINE_PAYMENT, while 2 or null
            // finds nothing.
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        return null;
    }
    public static JdwlPayTypeEnum getEnumByName(String name){
        for (JdwlPayTypeEnum e : JdwlPayTypeEnum.values()) {
            if(e.getName().equals(name)){
                return e;
            }
        }
        return null;
    }
    public static String getNameByCode(Integer code){
        JdwlPayTypeEnum e = getEnumByCode(code);
        if(e!=null){
            return e.getName();
        }
        return "";
    }

    public static Integer getCodeByName(String name){
        JdwlPayTypeEnum e = getEnumByName(name);
        if(e!=null){
            return e.getCode();
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * Setters change the shared constant, so a new code set here affects every lookup made
     * afterwards in the same JVM.
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
