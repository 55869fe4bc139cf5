/*
 * Coordinate system types keyed by a one-letter String code, G or T, each with a provider name.
 * The code and name lookups return null on a miss. getNameByCode returns "" instead, and
 * getCodeByName returns null, so a missing code and a missing name come back differently even
 * though both results are Strings.
 */
package com.ixdeto.commdata.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum JdwlCoordinateTypeEnum {

    COORDINATE_TYPE_G("G", "高德"),
    COORDINATE_TYPE_T("T", "腾讯"),
    ;

    private String code;
    private String name;

    /**
     * An unmodifiable view over the two constants, built once when the class initializes.
     */
    public final static List<JdwlCoordinateTypeEnum> ALL_ENUMS= Collections.unmodifiableList(Arrays.asList(JdwlCoordinateTypeEnum.values()));

    private JdwlCoordinateTypeEnum(String code, String name){
        this.code = code;
        this.name = name;
    }

    public static JdwlCoordinateTypeEnum getEnumByCode(String code) {
        for (JdwlCoordinateTypeEnum e : JdwlCoordinateTypeEnum.ALL_ENUMS) {
            // The match is case-sensitive: "g" or " G" finds nothing, so getNameByCode("g") is "".
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        return null;
    }
    public static JdwlCoordinateTypeEnum getEnumByName(String name){
        for (JdwlCoordinateTypeEnum e : JdwlCoordinateTypeEnum.values()) {
            if(e.getName().equals(name)){
                return e;
            }
        }
        return null;
    }
    public static String getNameByCode(String code){
        JdwlCoordinateTypeEnum e = getEnumByCode(code);
        if(e!=null){
            return e.getName();
        }
        return "";
    }

    public static String getCodeByName(String name){
        JdwlCoordinateTypeEnum e = getEnumByName(name);
        if(e!=null){
            return e.getCode();
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
