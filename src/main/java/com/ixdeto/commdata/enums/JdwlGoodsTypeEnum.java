/*
 * Goods categories as numeric codes with display names, with two-way lookups. getEnumByCode and
 * getEnumByName return the constant or null. The name and code helpers wrap them, giving "" for an
 * unknown code and null for an unknown name. Codes and names are each unique, so every lookup has
 * at most one possible match.
 */
package com.ixdeto.commdata.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 *商品类型
 */
public enum JdwlGoodsTypeEnum {
    FOODSTUFF(1,"食品小吃"),
    DRINKS(2,"饮料"),
    FRESH_FLOWE(3,"鲜花"),
    PRINTING_TICKET(8,"文印票务"),
    CONVENIENCE_STORE(9,"便利店"),
    FRESH_FRUIT(13,"水果生鲜"),
    CITY_ELECTRICITY(19,"同城电商"),
    MEDICINE(20,"医药"),
    CAKE(21,"蛋糕"),
    WINE(24,"酒品"),
    SMALL_COMMODITY_MARKET(25,"小商品市场"),
    CLOTHING(26,"服装"),
    MECHANICS_WITH_ZERO(27,"汽修零配"),
    NUMERICAL_CODE(28,"数码"),
    CRAY(29,"小龙虾"),
    /**
     * OTHER has code 5 but is declared last, so it comes last in values() and ALL_ENUMS. Lookups
     * are unaffected, because each code appears once.
     */
    OTHER(5,"其它"),
    ;

    private Integer code;
    private String name;

    public final static List<JdwlGoodsTypeEnum> ALL_ENUMS= Collections.unmodifiableList(Arrays.asList(JdwlGoodsTypeEnum.values()));

    private JdwlGoodsTypeEnum(Integer code, String name){
        this.code = code;
        this.name = name;
    }

    public static JdwlGoodsTypeEnum getEnumByCode(Integer code) {
        for (JdwlGoodsTypeEnum e : JdwlGoodsTypeEnum.ALL_ENUMS) {
            // Codes skip values such as 4 and 6, so getEnumByCode(4) is null and getNameByCode(4)
            // is "". A null argument also finds nothing.
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        return null;
    }
    public static JdwlGoodsTypeEnum getEnumByName(String name){
        for (JdwlGoodsTypeEnum e : JdwlGoodsTypeEnum.values()) {
            if(e.getName().equals(name)){
                return e;
            }
        }
        return null;
    }
    public static String getNameByCode(Integer code){
        JdwlGoodsTypeEnum e = getEnumByCode(code);
        if(e!=null){
            return e.getName();
        }
        return "";
    }

    public static Integer getCodeByName(String name){
        JdwlGoodsTypeEnum e = getEnumByName(name);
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
