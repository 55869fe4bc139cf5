/*
 * Status codes for a trace query result: 100 carries the success name and 200 the
 * vendor-code-error name. Lookups by code or name scan the constants and return null on a miss.
 * getNameByCode maps a miss to "", while getCodeByName keeps null.
 */
package com.ixdeto.commdata.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum JdkdTraceResultStatusEnum {
    /**
     * Any other status, such as 300, gives null from getEnumByCode and "" from getNameByCode.
     * Neither constant has an empty name, so "" reliably signals a miss.
     */
    VENDOR_CODE_ERROR(200, "商家编码错误"),
    SUCCESS(100, "成功"),
            ;

    private Integer code;
    private String name;

    public final static List<JdkdTraceResultStatusEnum> ALL_ENUMS= Collections.unmodifiableList(Arrays.asList(JdkdTraceResultStatusEnum.values()));

    private JdkdTraceResultStatusEnum(Integer code, String name){
        this.code = code;
        this.name = name;
    }

    public static JdkdTraceResultStatusEnum getEnumByCode(Integer code) {
        for (JdkdTraceResultStatusEnum e : JdkdTraceResultStatusEnum.ALL_ENUMS) {
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        return null;
    }
    public static JdkdTraceResultStatusEnum getEnumByName(String name){
        for (JdkdTraceResultStatusEnum e : JdkdTraceResultStatusEnum.values()) {
            // The match uses String.equals on the stored name, so a null argument returns null
            // rather than throwing.
            if(e.getName().equals(name)){
                return e;
            }
        }
        return null;
    }
    public static String getNameByCode(Integer code){
        JdkdTraceResultStatusEnum e = getEnumByCode(code);
        if(e!=null){
            return e.getName();
        }
        return "";
    }

    public static Integer getCodeByName(String name){
        JdkdTraceResultStatusEnum e = getEnumByName(name);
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
