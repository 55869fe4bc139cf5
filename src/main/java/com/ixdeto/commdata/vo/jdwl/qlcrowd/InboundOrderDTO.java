/*
 * Holds the inbound-receipt details for one waybill, supplied to the logistics platform as a
 * fastjson bean whose accessors each fix their JSON key with @JSONField. The class has no logic:
 * it is filled through setters and read through getters.
 */
package com.ixdeto.commdata.vo.jdwl.qlcrowd;

import com.jdwl.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

/**
 * 60-单品直发-入库接口-向京东提供订单入库信息
 */
public class InboundOrderDTO implements Serializable {

    /**
     * 运单号
     */
    private String waybillCode;
    /**
     * 操作人ID
     */
    private Integer operatorId;
    /**
     * 操作人名称
     */
    private String operatorName;
    /**
     * 操作时间
     */
    private Date operateTime;
    /**
     * 备注
     */
    private String remark;
    
    @JSONField(name = "waybillCode")
    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    @JSONField(name = "waybillCode")
    public String getWaybillCode() {
        return waybillCode;
    }

    /**
     * operatorId is a boxed Integer, so an unset id stays null rather than 0 and is left out of
     * default fastjson output.
     */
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
     * No format is set on the annotation, so fastjson writes operateTime as epoch milliseconds by
     * default; a null Date is omitted.
     */
    @JSONField(name = "operateTime")
    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    @JSONField(name = "operateTime")
    public Date getOperateTime() {
        return operateTime;
    }

    @JSONField(name = "remark")
    public void setRemark(String remark) {
        this.remark = remark;
    }

    @JSONField(name = "remark")
    public String getRemark() {
        return remark;
    }

}
