/*
 * Request body listing values to decrypt. Each TikTokCipherInfo pairs an auth id with its cipher
 * text, serialized as auth_id and cipher_text entries inside cipher_infos.
 */
package com.ixdeto.commdata.vo.tiktok;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class TikTokDecryptRequest implements Serializable {

	private static final long serialVersionUID = -6442146787907659585L;
	
	@JSONField(name = "cipher_infos")
	private List<TikTokCipherInfo> cipherInfos;
	
	/**
	 * Static, so entries are built without an outer request instance.
	 */
	public static class TikTokCipherInfo implements Serializable {
		private static final long serialVersionUID = -1996681098887289781L;
		
		@JSONField(name = "auth_id")
		private String authId;
		@JSONField(name = "cipher_text")
		private String cipherText;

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
	}

	/**
	 * Returns the stored list reference, so changes made through it alter this request; null until
	 * set.
	 */
	public List<TikTokCipherInfo> getCipherInfos() {
		return cipherInfos;
	}

	public void setCipherInfos(List<TikTokCipherInfo> cipherInfos) {
		this.cipherInfos = cipherInfos;
	}
	
	

}
