/*
 * Maps express service type codes to display names, with lookups in both directions. getEnumByCode
 * and getEnumByName scan the constants in declaration order and return null on a miss.
 * getNameByCode and getCodeByName wrap them: a miss gives "" for the name and null for the code.
 */
package com.ixdeto.commdata.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum JdExpressTypeEnum {

    PREFERENTIAL_TO_SEND(1, "特惠送"),
    EXPRESS_TO_SEND(2, "特快送"),
    INTERCITY_FLASH_TO_SEND(4, "城际闪送"),
    LOCAL_CITY_DRD(5, "同城当日达"),
    NEXT_MORNING_DELIVERY(6, "次晨达"),
    SMALL_PIECES_OF(7, "微小件"),
    FRESH_DELIVERY(8, "生鲜专送"),
    FRESH_EXPRESS(16, "生鲜特快"),
    FRESH_PREFERENTIAL(17, "生鲜特惠"),
    A_SPECIAL_PACKAGE(21, "特惠小包")
    ;

    private Integer code;
    private String name;

    /**
     * Built during class initialization, after the constants exist. The list cannot be resized,
     * but its elements stay mutable through the setters.
     */
    public final static List<JdExpressTypeEnum> ALL_ENUMS= Collections.unmodifiableList(Arrays.asList(JdExpressTypeEnum.values()));

    private JdExpressTypeEnum(Integer code, String name){
        this.code = code;
        this.name = name;
    }

    public static JdExpressTypeEnum getEnumByCode(Integer code) {
        for (JdExpressTypeEnum e : JdExpressTypeEnum.ALL_ENUMS) {
            // Codes are sparse. For example, 3 matches nothing, so getEnumByCode(3) is null and
            // getNameByCode(3) is "". A null code fails equals in the same way.
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        return null;
    }
    public static JdExpressTypeEnum getEnumByName(String name){
        for (JdExpressTypeEnum e : JdExpressTypeEnum.values()) {
            // Exact String match: the name must equal the stored text character for character.
            if(e.getName().equals(name)){
                return e;
            }
        }
        return null;
    }
    public static String getNameByCode(Integer code){
        JdExpressTypeEnum e = getEnumByCode(code);
        if(e!=null){
            return e.getName();
        }
        return "";
    }

    public static Integer getCodeByName(String name){
        JdExpressTypeEnum e = getEnumByName(name);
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
