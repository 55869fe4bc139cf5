/*
 * Response status codes 0, 1 and -1, each with a display name. They are resolved by code or by
 * exact name through linear scans that return null on a miss. getNameByCode gives "" for an
 * unknown code, and getCodeByName gives null for an unknown name.
 */
package com.ixdeto.commdata.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum JdwlResponseStatusEnum {
    SUCCEED(0, "成功"),
    FAILURE(1, "失败"),
    /**
     * A negative code is an ordinary key here: getEnumByCode(-1) returns EXCEPTION, while a value
     * such as 2 returns null.
     */
    EXCEPTION(-1, "异常"),
    ;

    private Integer code;
    private String name;

    /**
     * Built after the constants during class initialization. Iteration order is SUCCEED, FAILURE,
     * EXCEPTION.
     */
    public final static List<JdwlResponseStatusEnum> ALL_ENUMS= Collections.unmodifiableList(Arrays.asList(JdwlResponseStatusEnum.values()));

    private JdwlResponseStatusEnum(Integer code, String name){
        this.code = code;
        this.name = name;
    }

    public static JdwlResponseStatusEnum getEnumByCode(Integer code) {
        for (JdwlResponseStatusEnum e : JdwlResponseStatusEnum.ALL_ENUMS) {
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        return null;
    }
    public static JdwlResponseStatusEnum getEnumByName(String name){
        for (JdwlResponseStatusEnum e : JdwlResponseStatusEnum.values()) {
            if(e.getName().equals(name)){
                return e;
            }
        }
        return null;
    }
    public static String getNameByCode(Integer code){
        JdwlResponseStatusEnum e = getEnumByCode(code);
        if(e!=null){
            return e.getName();
        }
        return "";
    }

    public static Integer getCodeByName(String name){
        JdwlResponseStatusEnum e = getEnumByName(name);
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
