/*
 * Represents one status push for an O2O waybill: the waybill and third-party numbers, a status id
 * and name, the provider, the operator and time, optional exception details, an extension message
 * and a remark. Every field is private and reached through a getter and a setter whose @JSONField
 * name equals the field, so the JSON keys match the field names one for one. Every field is a
 * reference type, so any of them may be null, and fastjson leaves null values out of its output by
 * default.
 */
package com.ixdeto.commdata.vo.jdwl.qlcrowd;

import com.jdwl.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 77-O2O订单状态推送接口
 */
public class WaybillO2oOrderStatusDTO implements Serializable {

    /**
     * 运单号
     */
    private String waybillCode;
    /**
     * 第三方运单号
     */
    private String thirdWaybillCode;
    /**
     * 状态编号
     */
    private Integer statusId;
    /**
     * 状态名称   商家发货 ，配送站接单，配送站开始配送,已收货,未收货,已拒收,订单取消,上门提货,送达仓库,转单至三方
     */
    private String statusName;
    /**
     * 到家配商家编码
     */
    private String providerCode;
    /**
     * 到家配商家名称
     */
    private String providerName;
    /**
     * 操作人编号
     */
    private Integer operatorId;
    /**
     * 操作人名称
     */
    private String operatorName;
    /**
     * 操作人手机号码
     */
    private String operatorMobile;
    /**
     * 操作时间 (时间戳)
     */
    private Integer operateTime;
    /**
     * 异常原因编号
     */
    private String exceptionCode;
    /**
     * 异常原因描述
     */
    private String exceptionDesc;
    /**
     * 扩展报文 （默认为”“）
     */
    private String extendMsg;
    /**
     * 操作备注
     */
    private String remark;

    //指定该字段的key
    private String pin;

    @JSONField(name = "waybillCode")
    public void setWaybillCode(String waybillCode) {

        this.waybillCode = waybillCode;
    }

    @JSONField(name = "waybillCode")
    public String getWaybillCode() {
        return waybillCode;
    }

    @JSONField(name = "thirdWaybillCode")
    public void setThirdWaybillCode(String thirdWaybillCode) {
        this.thirdWaybillCode = thirdWaybillCode;
    }

    @JSONField(name = "thirdWaybillCode")
    public String getThirdWaybillCode() {
        return thirdWaybillCode;
    }

    /**
     * statusId and statusName are separate keys, and nothing ties one to the other. A status
     * change must set both for the pair to agree.
     */
    @JSONField(name = "statusId")
    public void setStatusId(Integer statusId) {
        this.statusId = statusId;
    }

    @JSONField(name = "statusId")
    public Integer getStatusId() {
        return statusId;
    }

    @JSONField(name = "statusName")
    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    @JSONField(name = "statusName")
    public String getStatusName() {
        return statusName;
    }

    @JSONField(name = "providerCode")
    public void setProviderCode(String providerCode) {
        this.providerCode = providerCode;
    }

    @JSONField(name = "providerCode")
    public String getProviderCode() {
        return providerCode;
    }

    @JSONField(name = "providerName")
    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    @JSONField(name = "providerName")
    public String getProviderName() {
        return providerName;
    }

    @JSONField(name = "operatorId")
    public void setOperatorId(Integer operatorId) {
        this.operatorId = operatorId;
    }

    @JSONField(name = "operatorId")
    public Integer getOperatorId() {
        return operatorId;
    }

    @JSONField(name = "operatorName")
    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    @JSONField(name = "operatorName")
    public String getOperatorName() {
        return operatorName;
    }

    /**
     * operatorMobile is a String, so formatting and leading zeros survive as sent.
     */
    @JSONField(name = "operatorMobile")
    public void setOperatorMobile(String operatorMobile) {
        this.operatorMobile = operatorMobile;
    }

    @JSONField(name = "operatorMobile")
    public String getOperatorMobile() {
        return operatorMobile;
    }

    /**
     * operateTime is an Integer, so it holds at most 2147483647. A seconds-based epoch value such
     * as 1700000000 fits, while a millisecond value such as 1700000000000 is out of int range.
     */
    @JSONField(name = "operateTime")
    public void setOperateTime(Integer operateTime) {
        this.operateTime = operateTime;
    }

    @JSONField(name = "operateTime")
    public Integer getOperateTime() {
        return operateTime;
    }

    /**
     * exceptionCode is a String rather than a number, so codes are compared as text, and "01"
     * differs from "1".
     */
    @JSONField(name = "exceptionCode")
    public void setExceptionCode(String exceptionCode) {
        this.exceptionCode = exceptionCode;
    }

    @JSONField(name = "exceptionCode")
    public String getExceptionCode() {
        return exceptionCode;
    }

    @JSONField(name = "exceptionDesc")
    public void setExceptionDesc(String exceptionDesc) {
        this.exceptionDesc = exceptionDesc;
    }

    @JSONField(name = "exceptionDesc")
    public String getExceptionDesc() {
        return exceptionDesc;
    }

    /**
     * extendMsg starts as null, so unless it is set to an empty string, the key is left out of the
     * output rather than written with an empty value.
     */
    @JSONField(name = "extendMsg")
    public void setExtendMsg(String extendMsg) {
        this.extendMsg = extendMsg;
    }

    @JSONField(name = "extendMsg")
    public String getExtendMsg() {
        return extendMsg;
    }

    @JSONField(name = "remark")
    public void setRemark(String remark) {
        this.remark = remark;
    }

    @JSONField(name = "remark")
    public String getRemark() {
        return remark;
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
