/*
 * Models an order-status push for one delivery: the logistics order number, the delivery-side id,
 * the caller's order id, courier contact data and cancellation details. Each private field has a
 * getter and a setter annotated with @JSONField under its own name, so parsing and writing use the
 * same keys. Numeric fields are primitives, unlike the boxed types in the sibling beans, and this
 * changes how absent values behave.
 */
package com.ixdeto.commdata.vo.jdwl.qlcrowd;

import com.jdwl.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 闪送-订单状态推送 ali_jdwl_101
 */
public class MTOrderStatusDTO implements Serializable {

    /**
     * 京东物流订单号
     */
    private long deliveryId;
    /**
     * 美团配送的配送Id
     */
    private String mtPeisongId;
    /**
     * 第三方订单号
     */
    private String orderId;
    /**
     * 订单状态
     */
    private int status;
    /**
     * 配送员姓名
     */
    private String courierName;
    /**
     * 配送员联系电话
     */
    private String courierPhone;
    /**
     * 配送员虚拟号码
     */
    private String courierPrivacyPhone;
    /**
     * 取消原因id
     */
    private int cancelReasonId;
    /**
     * 取消原因
     */
    private String cancelReason;
    /**
     * 推送毫秒级时间戳
     */
    private long timestamp;

    //指定该字段的key
    private String pin;

    /**
     * deliveryId is a primitive long. A payload without it leaves 0, and fastjson always writes
     * it, so a missing id cannot be told apart from 0.
     */
    @JSONField(name = "deliveryId")
    public void setDeliveryId(long deliveryId) {
        this.deliveryId = deliveryId;
    }

    @JSONField(name = "deliveryId")
    public long getDeliveryId() {
        return deliveryId;
    }

    @JSONField(name = "mtPeisongId")
    public void setMtPeisongId(String mtPeisongId) {
        this.mtPeisongId = mtPeisongId;
    }

    @JSONField(name = "mtPeisongId")
    public String getMtPeisongId() {
        return mtPeisongId;
    }

    @JSONField(name = "orderId")
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    @JSONField(name = "orderId")
    public String getOrderId() {
        return orderId;
    }

    /**
     * status is a primitive int, so a payload with no status key reads as 0. Code that treats 0 as
     * a real status cannot tell it from an absent field.
     */
    @JSONField(name = "status")
    public void setStatus(int status) {
        this.status = status;
    }

    @JSONField(name = "status")
    public int getStatus() {
        return status;
    }

    @JSONField(name = "courierName")
    public void setCourierName(String courierName) {
        this.courierName = courierName;
    }

    @JSONField(name = "courierName")
    public String getCourierName() {
        return courierName;
    }

    @JSONField(name = "courierPhone")
    public void setCourierPhone(String courierPhone) {
        this.courierPhone = courierPhone;
    }

    @JSONField(name = "courierPhone")
    public String getCourierPhone() {
        return courierPhone;
    }

    @JSONField(name = "courierPrivacyPhone")
    public void setCourierPrivacyPhone(String courierPrivacyPhone) {
        this.courierPrivacyPhone = courierPrivacyPhone;
    }

    @JSONField(name = "courierPrivacyPhone")
    public String getCourierPrivacyPhone() {
        return courierPrivacyPhone;
    }

    /**
     * When no cancellation data arrives, cancelReasonId is 0 while cancelReason is null, because
     * one is a primitive and the other a reference.
     */
    @JSONField(name = "cancelReasonId")
    public void setCancelReasonId(int cancelReasonId) {
        this.cancelReasonId = cancelReasonId;
    }

    @JSONField(name = "cancelReasonId")
    public int getCancelReasonId() {
        return cancelReasonId;
    }

    @JSONField(name = "cancelReason")
    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    @JSONField(name = "cancelReason")
    public String getCancelReason() {
        return cancelReason;
    }

    /**
     * timestamp is a long holding milliseconds. A value such as 1700000000000 needs more than 32
     * bits, so an int field could not hold it.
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
