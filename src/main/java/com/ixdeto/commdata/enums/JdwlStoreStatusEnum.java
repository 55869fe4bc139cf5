/*
 * Store status with two codes: 0 carries the open name and 1 the closed name. Lookups by code or
 * by exact name return null on a miss. getNameByCode returns "" and getCodeByName returns null in
 * that case.
 */
package com.ixdeto.commdata.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum JdwlStoreStatusEnum {
    /**
     * Code 0 is the open state and 1 the closed state, the reverse of reading the code as an on
     * flag.
     */
    OPEN(0, "开启"),
    CLOSE(1, "关闭");
    private Integer code;
    private String name;

    public final static List<JdwlStoreStatusEnum> ALL_ENUMS= Collections.unmodifiableList(Arrays.asList(JdwlStoreStatusEnum.values()));

    private JdwlStoreStatusEnum(Integer code, String name){
        this.code = code;
        this.name = name;
    }

    public static JdwlStoreStatusEnum getEnumByCode(Integer code) {
        for (JdwlStoreStatusEnum e : JdwlStoreStatusEnum.ALL_ENUMS) {
            // Matches by Integer value. Null, or any value besides 0 and 1, finds nothing.
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        return null;
    }
    public static JdwlStoreStatusEnum getEnumByName(String name){
        for (JdwlStoreStatusEnum e : JdwlStoreStatusEnum.values()) {
            if(e.getName().equals(name)){
                return e;
            }
        }
        return null;
    }
    public static String getNameByCode(Integer code){
        JdwlStoreStatusEnum e = getEnumByCode(code);
        if(e!=null){
            return e.getName();
        }
        return "";
    }

    public static Integer getCodeByName(String name){
        JdwlStoreStatusEnum e = getEnumByName(name);
        if(e!=null){
            return e.getCode();
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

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
