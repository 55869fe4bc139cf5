/*
 * Request body for pricing an order, extending FtsBaseVO with a city, sender store data, a list of
 * receivers, appointment settings and a store id. All fields are reached through plain getters and
 * setters, and none is validated.
 */
package com.ixdeto.commdata.vo.fts;

import java.util.List;

/**
 * 订单计价接口
 */
public class FtsOrderCalculateVO extends FtsBaseVO {

//	必填	String	城市名
    private String cityName;

//	门店信息
//    非即时配送时必填
    private FtsOrderCalculateSenderVO sender;

//	发件人/收件人/重量/商品金额等额外信息(不同渠道此处收件人数量有限制)
//    非即时配送时必填
    private List<FtsOrderCalculateReceiverVO> receiverList;

//	预约类型
//    0-不预约；1-预约
    private Integer appointType;

//	预约配送时间
//    仅在appoint_type=1时有效
    private String appointmentDate;

//	门店编号
    private String storeId;

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public FtsOrderCalculateSenderVO getSender() {
        return sender;
    }

    public void setSender(FtsOrderCalculateSenderVO sender) {
        this.sender = sender;
    }

    public List<FtsOrderCalculateReceiverVO> getReceiverList() {
        return receiverList;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list also show up in
     * this request.
     */
    public void setReceiverList(List<FtsOrderCalculateReceiverVO> receiverList) {
        this.receiverList = receiverList;
    }

    public Integer getAppointType() {
        return appointType;
    }

    /**
     * Stored without checking; setting the type back to 0 does not clear appointmentDate, so the
     * caller must keep the two fields consistent.
     */
    public void setAppointType(Integer appointType) {
        this.appointType = appointType;
    }

    public String getAppointmentDate() {
        return appointmentDate;
    }

    public void setAppointmentDate(String appointmentDate) {
        this.appointmentDate = appointmentDate;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
