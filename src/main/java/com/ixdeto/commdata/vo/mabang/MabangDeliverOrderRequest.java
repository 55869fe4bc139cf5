/*
 * Serializable delivery request carrying a platform order id, package weight, logistics channel
 * id, a main tracking number with two sub-numbers, and a force flag. JSON keys come from the
 * @JSONField annotations, which repeat the field names, and every value is stored without any
 * check.
 */
package com.ixdeto.commdata.vo.mabang;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class MabangDeliverOrderRequest implements Serializable{

    /**
     * Fixed stream id, so Java-serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 8625424463518498458L;
    /***马帮平台订单ID*/
    @JSONField(name = "platformOrderId")
    private String platformOrderId;

    /***订单包裹重量*/
    @JSONField(name = "orderWeight")
    private String orderWeight;
    /***马帮物流方式ID*/
    @JSONField(name = "myLogisticsChannelId")
    private String myLogisticsChannelId;
    /***单号*/
    @JSONField(name = "trackNumber")
    private String trackNumber;
    /***子单号1*/
    @JSONField(name = "trackNumber1")
    private String trackNumber1;
    /***子单号2*/
    @JSONField(name = "trackNumber2")
    private String trackNumber2;
    /***是否强制回传物流，默认2*/
    @JSONField(name = "isForce")
    private Integer isForce = 2;


    public String getPlatformOrderId() {
        return platformOrderId;
    }

    public void setPlatformOrderId(String platformOrderId) {
        this.platformOrderId = platformOrderId;
    }

    /**
     * Weight travels as text, so no unit, number format or range is enforced here.
     */
    public String getOrderWeight() {
        return orderWeight;
    }

    public void setOrderWeight(String orderWeight) {
        this.orderWeight = orderWeight;
    }

    public String getMyLogisticsChannelId() {
        return myLogisticsChannelId;
    }

    public void setMyLogisticsChannelId(String myLogisticsChannelId) {
        this.myLogisticsChannelId = myLogisticsChannelId;
    }

    public String getTrackNumber() {
        return trackNumber;
    }

    public void setTrackNumber(String trackNumber) {
        this.trackNumber = trackNumber;
    }

    /**
     * The two sub-numbers are independent of trackNumber, and nothing requires filling them or
     * filling them in order.
     */
    public String getTrackNumber1() {
        return trackNumber1;
    }

    public void setTrackNumber1(String trackNumber1) {
        this.trackNumber1 = trackNumber1;
    }

    public String getTrackNumber2() {
        return trackNumber2;
    }

    public void setTrackNumber2(String trackNumber2) {
        this.trackNumber2 = trackNumber2;
    }

    /**
     * Every new instance starts at 2 from the field initializer, and setIsForce(null) clears it.
     */
    public Integer getIsForce() {
        return isForce;
    }

    public void setIsForce(Integer isForce) {
        this.isForce = isForce;
    }
}
