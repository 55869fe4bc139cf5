/*
 * Holds the result for one decrypted value: the auth id and cipher text sent, the decrypted text,
 * an error number and message, and virtual-number details (a flag, an expiry time and two phone
 * numbers). Only the first three fields carry snake_case @JSONField names, and the others map by
 * their property names.
 */
package com.ixdeto.commdata.vo.tiktok;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class TikTokDecryptInfo implements Serializable {
	private static final long serialVersionUID = -2896014846286062411L;

	@JSONField(name = "auth_id")
	private String authId;
	@JSONField(name = "cipher_text")
	private String cipherText;
	@JSONField(name = "decrypt_text")
	private String decryptText;
	
	/**
	 * Wrapper types, so both stay null when the reply carries no error fields.
	 */
	private Long errNo;
	private String errMsg;
	//虚拟安全号
		private Boolean isVirtualTel;
	//失效时间
		private Long expireTime;
		//虚拟a号
		private String phoneNoA;
		//虚拟b号
		private String phoneNoB;

	public String getAuthId() {
		return authId;
	}
	public void setAuthId(String authId) {
		this.authId = authId;
	}
	public String getCipherText() {
		return cipherText;
	}
	public void setCipherText(String cipherText) {
		this.cipherText = cipherText;
	}
	public String getDecryptText() {
		return decryptText;
	}
	public void setDecryptText(String decryptText) {
		this.decryptText = decryptText;
	}
	public Long getErrNo() {
		return errNo;
	}
	public void setErrNo(Long errNo) {
		this.errNo = errNo;
	}
	public String getErrMsg() {
		return errMsg;
	}
	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	/**
	 * The accessors drop the is prefix, so JavaBean-based mapping sees this property as
	 * virtualTel. The Boolean may be null, and unboxing it then throws.
	 */
	public Boolean getVirtualTel() {
		return isVirtualTel;
	}

	public void setVirtualTel(Boolean virtualTel) {
		isVirtualTel = virtualTel;
	}

	public Long getExpireTime() {
		return expireTime;
	}

	public void setExpireTime(Long expireTime) {
		this.expireTime = expireTime;
	}

	public String getPhoneNoA() { return phoneNoA; }

	public void setPhoneNoA(String phoneNoA) { this.phoneNoA = phoneNoA; }

	public String getPhoneNoB() { return phoneNoB; }

	public void setPhoneNoB(String phoneNoB) { this.phoneNoB = phoneNoB; }
}
