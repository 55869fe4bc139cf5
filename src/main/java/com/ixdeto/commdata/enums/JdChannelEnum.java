/*
 * Holds a fixed table of three sales channels. Each channel has a store name, a channel code and a
 * store id. The static lookups scan values() in declaration order and return the first match, or
 * null when nothing matches. listMap turns every constant into a two-key map of channelCode and
 * storeName for list output. The lookups read the fields directly, and each constant is one
 * JVM-wide instance, so a setter call changes what every later lookup returns.
 */
package com.ixdeto.commdata.enums;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 本枚举为京东平台对应的所有渠道枚举
 * 其中有渠道id、渠道名称和渠道编码
 * 禁止更改任何内容！！！
 */
public enum JdChannelEnum {

    /**
     * FLAGSHIP and LITTLEB share store id 201133. A lookup by that id reaches FLAGSHIP first,
     * because it is declared first.
     */
    FLAGSHIP("野兽派官方旗舰店","CHN2042","201133"),
    HOME("野兽派家居旗舰店","CHN2079","832909"),
    LITTLEB("LITTLEB旗舰店","CHN2148","201133");

    private String storeId;
    private String storeName;
    private String channelCode;

    public String getStoreName() {
        return storeName;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }


    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * Arguments come in as name, code, id, which differs from the field order above. A new
     * constant must follow this argument order.
     */
    JdChannelEnum(String storeName, String channelCode, String storeId) {
        this.storeName = storeName;
        this.channelCode = channelCode;
        this.storeId = storeId;
    }

    /**
     *
     * 根据渠道编码获取渠道名称
     */
    public static final String getChannelName(String channelCode) {
        for (JdChannelEnum tmallChannelEnum : values()) {
            // A null argument fails equals on every constant and falls through to the final return
            // null.
            if (tmallChannelEnum.channelCode.equals(channelCode)) {
                return tmallChannelEnum.storeName;
            }
        }
        return null;
    }

    /**
     *
     * 根据渠道名称获取渠道编码
     */
    public static final String getChannelCode(String storeName) {
        for (JdChannelEnum tmallChannelEnum : values()) {
            if (tmallChannelEnum.storeName.equals(storeName)) {
                return tmallChannelEnum.channelCode;
            }
        }
        return null;
    }

    /**
     *
     * 根据渠道id获取渠道编码
     */
    public static final String getChannelCodeByStoreId(String storeId) {
        // Traced for 201133: FLAGSHIP matches first and CHN2042 is returned. LITTLEB's CHN2148 is
        // never reached through this method.
        for (JdChannelEnum tmallChannelEnum : values()) {
            if (tmallChannelEnum.storeId.equals(storeId)) {
                return tmallChannelEnum.channelCode;
            }
        }
        return null;
    }

    /**
     *
     * 渠道列表
     */
    public static final List<Map<String, String>> listMap() {
        // Each call builds new maps. Store id is not included in them.
        List<Map<String, String>> listMap = new ArrayList<Map<String, String>>();
        for (JdChannelEnum tmallChannelEnum : values()) {
            Map<String, String> map = new HashMap<String, String>();
            map.put("channelCode", tmallChannelEnum.getChannelCode());
            map.put("storeName", tmallChannelEnum.getStoreName());
            listMap.add(map);
        }
        return listMap;
    }
}
