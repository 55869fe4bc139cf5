/*
 * Fixed table of sales channels, each constant holding a store name, a channel code and a shop id,
 * with static lookups that translate between these three values. Every lookup scans values() in
 * declaration order and returns the first match, or null when nothing matches, so an unknown or
 * null argument yields null rather than an exception. listMap exports the code and name pairs.
 * setShopId changes a shared enum constant, so the new value is seen by every later caller and by
 * the shop-id lookups.
 */
package com.ixdeto.commdata.enums;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum TikTokChannelEnum {

    FLAGSHIP("抖音官方旗舰店", "CHN2159","11166728"),
    HOME_TEXTILE("抖音家居家纺旗舰店", "CHN2175","86760881"),
    LB("抖音LB香氛旗舰店", "CHN2176","85505700"),
    HOME("抖音家居店", "CHN2160","17811874"),
    AROMA("抖音香薰旗舰店", "CHN2184","159580892"),
    BUPU("抖音熊猫噗噗店", "CHN2193","180616548"),
    HOME_LIFE("抖音家居生活旗舰店", "CHN2194","89491705"),
    PERSONAL_CAREE("抖音个护旗舰店", "CHN2205","208402092");;

    private String storeName;
    private String channelCode;
    private String shopId;

    public String getStoreName() {
        return storeName;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    TikTokChannelEnum(String storeName, String channelCode){

        this.storeName=storeName;
        this.channelCode=channelCode;
    }

    TikTokChannelEnum(String storeName, String channelCode,String shopId) {
        this.storeName = storeName;
        this.channelCode = channelCode;
        this.shopId=shopId;


    }

    /**
     * Channel code to store name; for example "CHN2160" gives HOME's store name, while null or an
     * unlisted code falls through and returns null because equals(null) is false.
     */
    public static final String getChannelName(String channelCode){
        for(TikTokChannelEnum tmallChannelEnum:TikTokChannelEnum.values()){
            if(tmallChannelEnum.channelCode.equals(channelCode)){
                return tmallChannelEnum.storeName;
            }
        }
        return null;
    }

    public static final String getChannelCode(String storeName){
        for(TikTokChannelEnum tmallChannelEnum:TikTokChannelEnum.values()){
            if(tmallChannelEnum.storeName.equals(storeName)){
                return tmallChannelEnum.channelCode;
            }
        }
        return null;
    }

    public static final String getShopId(String channelCode){
        for(TikTokChannelEnum tmallChannelEnum:TikTokChannelEnum.values()){
            if(tmallChannelEnum.channelCode.equals(channelCode)){
                return tmallChannelEnum.shopId;
            }
        }
        return null;
    }

    public static final String getChannelCodeByShopId(String shopId){
        for(TikTokChannelEnum tmallChannelEnum:TikTokChannelEnum.values()){
            // Calls equals on each constant's shopId, so every constant scanned before a match
            // must hold a non-null shopId; setShopId(null) on one would make this throw
            // NullPointerException.
            if(tmallChannelEnum.shopId.equals(shopId)){
                return tmallChannelEnum.channelCode;
            }
        }
        return null;
    }

    public static final TikTokChannelEnum getByShopId(String shopId){
        for(TikTokChannelEnum tmallChannelEnum:TikTokChannelEnum.values()){
            if(tmallChannelEnum.shopId.equals(shopId)){
                return tmallChannelEnum;
            }
        }
        return null;
    }

    /**
     * Builds a new list of new HashMaps on each call, one per constant in declaration order,
     * holding only the keys channelCode and storeName, with shopId left out.
     */
    public static final List<Map<String,String>> listMap(){
        List<Map<String,String>> listMap = new ArrayList<>();
        for(TikTokChannelEnum tmallChannelEnum:TikTokChannelEnum.values()){
            Map<String,String> map = new HashMap<>();
            map.put("channelCode",tmallChannelEnum.getChannelCode());
            map.put("storeName",tmallChannelEnum.getStoreName());
            listMap.add(map);
        }
        return listMap;
    }


}
