/*
 * Result codes returned when an order is received, ranging from 100 to 110, each with a display
 * name. getEnumByCode and getEnumByName return the matching constant or null. getNameByCode turns
 * a miss into "", while getCodeByName returns null, so callers must check the two helpers' results
 * differently.
 */
package com.ixdeto.commdata.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum JdkdReceiveOrderResultCodeEnum {
    /**
     * Declared from 110 down to 100, with 105 to 109 absent. A lookup of 107 finds nothing, and
     * getNameByCode(107) yields "".
     */
    SYSTEM_EXCEPTION(110, "系统异常"),
    REPEAT_THE_WAYBILL(104, "重复运单"),
    PRE_SORTING_TO_MANUAL_PROCESSING(103, "预分拣转人工处理"),
    ADDRESS_THE_SUPER_AREA(102, "地址超区"),
    PARAMETER_CHECK_FAILURE(101, "参数校验失败"),
    SUCCEED(100, "成功"),
            ;

    private Integer code;
    private String name;

    /**
     * Holds the same constants in the same order as values(). getEnumByCode scans this list, while
     * getEnumByName scans values().
     */
    public final static List<JdkdReceiveOrderResultCodeEnum> ALL_ENUMS= Collections.unmodifiableList(Arrays.asList(JdkdReceiveOrderResultCodeEnum.values()));

    private JdkdReceiveOrderResultCodeEnum(Integer code, String name){
        this.code = code;
        this.name = name;
    }

    public static JdkdReceiveOrderResultCodeEnum getEnumByCode(Integer code) {
        for (JdkdReceiveOrderResultCodeEnum e : JdkdReceiveOrderResultCodeEnum.ALL_ENUMS) {
            // Integer.equals compares values, so any boxed argument with the same number matches
            // regardless of object identity. A null argument matches nothing.
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        return null;
    }
    public static JdkdReceiveOrderResultCodeEnum getEnumByName(String name){
        for (JdkdReceiveOrderResultCodeEnum e : JdkdReceiveOrderResultCodeEnum.values()) {
            if(e.getName().equals(name)){
                return e;
            }
        }
        return null;
    }
    public static String getNameByCode(Integer code){
        JdkdReceiveOrderResultCodeEnum e = getEnumByCode(code);
        if(e!=null){
            return e.getName();
        }
        return "";
    }

    public static Integer getCodeByName(String name){
        JdkdReceiveOrderResultCodeEnum e = getEnumByName(name);
        if(e!=null){
            return e.getCode();
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }
}
