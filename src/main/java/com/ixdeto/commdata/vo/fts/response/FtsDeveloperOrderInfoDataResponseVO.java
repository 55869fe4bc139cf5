/*
 * Serializable data section of a developer order info response, holding the order number, main and
 * sub status codes with their texts, verification codes, courier details, a status log,
 * cancellation details and courier photo lists. Nothing here derives one status from the other or
 * checks the texts against the codes.
 */
package com.ixdeto.commdata.vo.fts.response;

import java.io.Serializable;
import java.util.List;

/**
 * 开发者版订单信息
 */
public class FtsDeveloperOrderInfoDataResponseVO implements Serializable {

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 订单状态：10-待取货,  20-待配送, 30-已完成, 100-已取消 ,1000-订单无效
     */
    private Integer orderStatus;

    /**
     * 订单状态描述
     */
    private String orderStatusDesc;

    /**
     * 订单子状态：1-待接单,2-待取货,3-配送中,4-已完成,5-骑士到店,8-装货完成(不展示),100-已取消, 1000-订单无效
     */
    private Integer subOrderStatus;

    /**
     * Text form of subOrderStatus; nothing ties the two together, so both must be updated when the
     * status changes.
     */
    private String subOrderStatusDesc;

    /**
     * 取货验证码
     */
    private String pickupPassword;

    /**
     * 收货验证码
     */
    private String deliveryPassword;

    /**
     * 物流配送信息
     */
    private FtsDeveloperCourierInfoResponseVO courier;

    /**
     * 订单状态变更日志
     */
    private List<FtsOrderInfoStatusChangeResponseVO> statusChangeLog;

    /**
     * 取消相关信息，当subOrderStatus=100，才有值
     */
    private FtsOrderInfoAbortInfoResponseVO abortInfo;

    /**
     * 骑士取件拍照数据
     */
    private List<String> courierPickupOrderPhotos;

    /**
     * 骑士收件拍照数据
     */
    private List<String> courierDeliveryOrderPhotos;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Boxed Integer, so compare it with equals: values such as 1000 fall outside the Integer
     * cache, and == between two boxed values can be false even when they are equal.
     */
    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatusDesc() {
        return orderStatusDesc;
    }

    public void setOrderStatusDesc(String orderStatusDesc) {
        this.orderStatusDesc = orderStatusDesc;
    }

    public Integer getSubOrderStatus() {
        return subOrderStatus;
    }

    public void setSubOrderStatus(Integer subOrderStatus) {
        this.subOrderStatus = subOrderStatus;
    }

    public String getSubOrderStatusDesc() {
        return subOrderStatusDesc;
    }

    public void setSubOrderStatusDesc(String subOrderStatusDesc) {
        this.subOrderStatusDesc = subOrderStatusDesc;
    }

    /**
     * Verification codes are plain, non-transient Strings, so they appear in any Java
     * serialization of this object.
     */
    public String getPickupPassword() {
        return pickupPassword;
    }

    public void setPickupPassword(String pickupPassword) {
        this.pickupPassword = pickupPassword;
    }

    public String getDeliveryPassword() {
        return deliveryPassword;
    }

    public void setDeliveryPassword(String deliveryPassword) {
        this.deliveryPassword = deliveryPassword;
    }

    public FtsDeveloperCourierInfoResponseVO getCourier() {
        return courier;
    }

    /**
     * Holds the developer courier type, which adds the delivery trail and estimated time text to
     * the base courier data.
     */
    public void setCourier(FtsDeveloperCourierInfoResponseVO courier) {
        this.courier = courier;
    }

    public List<FtsOrderInfoStatusChangeResponseVO> getStatusChangeLog() {
        return statusChangeLog;
    }

    /**
     * The log keeps the order of the list as received; nothing sorts it here.
     */
    public void setStatusChangeLog(List<FtsOrderInfoStatusChangeResponseVO> statusChangeLog) {
        this.statusChangeLog = statusChangeLog;
    }

    public FtsOrderInfoAbortInfoResponseVO getAbortInfo() {
        return abortInfo;
    }

    /**
     * Per the field comment, abortInfo is filled only when subOrderStatus is 100; the setter does
     * not check the status, so keeping the two consistent is up to the caller.
     */
    public void setAbortInfo(FtsOrderInfoAbortInfoResponseVO abortInfo) {
        this.abortInfo = abortInfo;
    }

    public List<String> getCourierPickupOrderPhotos() {
        return courierPickupOrderPhotos;
    }

    /**
     * Stores the given reference itself; nothing initialises the list, so readers must handle
     * null.
     */
    public void setCourierPickupOrderPhotos(List<String> courierPickupOrderPhotos) {
        this.courierPickupOrderPhotos = courierPickupOrderPhotos;
    }

    public List<String> getCourierDeliveryOrderPhotos() {
        return courierDeliveryOrderPhotos;
    }

    public void setCourierDeliveryOrderPhotos(List<String> courierDeliveryOrderPhotos) {
        this.courierDeliveryOrderPhotos = courierDeliveryOrderPhotos;
    }
}
