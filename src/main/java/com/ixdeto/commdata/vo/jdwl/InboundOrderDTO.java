/*
 * Holds one inbound-order record as a plain bean with seven private fields, each reached through a
 * setter and getter pair that fastjson uses, via @JSONField, to read and write JSON keys matching
 * the field names.
 */
package com.ixdeto.commdata.vo.jdwl;

import com.jdwl.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable so instances can also go through Java serialization, and every field is
 * a reference type, so an unset field stays null.
 */
public class InboundOrderDTO implements Serializable {
	
	private String waybillCode; // 运单号
	
	private Integer operatorId; // 操作人ID
	
	private String operatorName; // 操作人名称
	
	private Date operateTime; // 操作时间
	
	private String extendMsg; // 扩展信息
	
	private String remark; // 备注
	
	private String pin; // 操作人erp or 客户pin
	
	/**
	 * Setter and getter carry the same name, so the key is identical when parsing and when
	 * writing; renaming one side alone would split them.
	 */
	@JSONField (name="waybillCode")
	public void setWaybillCode(String waybillCode){
	    this.waybillCode=waybillCode;
	}
	@JSONField (name="waybillCode")
	public String getWaybillCode(){
		return this.waybillCode;
	}
	@JSONField (name="operatorId")
	public void setOperatorId(Integer operatorId){
	    this.operatorId=operatorId;
	}
	@JSONField (name="operatorId")
	public Integer getOperatorId(){
		return this.operatorId;
	}
	@JSONField (name="operatorName")
	public void setOperatorName(String operatorName){
	    this.operatorName=operatorName;
	}
	@JSONField (name="operatorName")
	public String getOperatorName(){
		return this.operatorName;
	}
	@JSONField (name="operateTime")
	public void setOperateTime(Date operateTime){
	    this.operateTime=operateTime;
	}
	@JSONField (name="operateTime")
	public Date getOperateTime(){
		return this.operateTime;
	}
	@JSONField (name="extendMsg")
	public void setExtendMsg(String extendMsg){
	    this.extendMsg=extendMsg;
	}
	@JSONField (name="extendMsg")
	public String getExtendMsg(){
		return this.extendMsg;
	}
	@JSONField (name="remark")
	public void setRemark(String remark){
	    this.remark=remark;
	}
	@JSONField (name="remark")
	public String getRemark(){
		return this.remark;
	}
	@JSONField (name="pin")
	public void setPin(String pin){
	    this.pin=pin;
	}
	/**
	 * The value is stored and returned unchanged, with no check on which kind of identifier it
	 * holds.
	 */
	@JSONField (name="pin")
	public String getPin(){
		return this.pin;
	}
}
