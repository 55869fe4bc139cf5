/*
 * Carries the result of a merchant qualification review for one store: its name and id, whether it
 * passed, the rejection reason and a millisecond timestamp. It is a fastjson bean whose accessors
 * each pin their JSON key with @JSONField.
 */
package com.ixdeto.commdata.vo.jdwl.qlcrowd;

import com.jdwl.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 闪送-商家资质审核 ali_jdwl_102
 */
public class MTStoreStatusDTO implements Serializable {

    /**
     * 门店名称
     */
    private String shopName;
    /**
     * 美团配送的门店ID
     */
    private String shopId;
    /**
     * 是否审核通过
     */
    private int status;
    /**
     * 审核未通过的原因
     */
    private String rejectMessage;
    /**
     * 毫秒时间戳
     */
    private long timestamp;

    //指定该字段的key
    private String pin;

    @JSONField(name = "shopName")
    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    @JSONField(name = "shopName")
    public String getShopName() {
        return shopName;
    }

    @JSONField(name = "shopId")
    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    @JSONField(name = "shopId")
    public String getShopId() {
        return shopId;
    }

    /**
     * status is a primitive int used as a pass/fail flag. No constant for "passed" is defined
     * here, and an absent key reads as 0.
     */
    @JSONField(name = "status")
    public void setStatus(int status) {
        this.status = status;
    }

    @JSONField(name = "status")
    public int getStatus() {
        return status;
    }

    @JSONField(name = "rejectMessage")
    public void setRejectMessage(String rejectMessage) {
        this.rejectMessage = rejectMessage;
    }

    @JSONField(name = "rejectMessage")
    public String getRejectMessage() {
        return rejectMessage;
    }

    /**
     * A long, so millisecond values beyond the 32-bit range fit.
     */
    @JSONField(name = "timestamp")
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @JSONField(name = "timestamp")
    public long getTimestamp() {
        return timestamp;
    }

    @JSONField(name = "pin")
    public void setPin(String pin) {
        this.pin = pin;
    }

    @JSONField(name = "pin")
    public String getPin() {
        return pin;
    }
}
