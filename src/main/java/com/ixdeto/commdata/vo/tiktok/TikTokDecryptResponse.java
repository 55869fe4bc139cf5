/*
 * Decrypt reply holding a decrypt_infos list whose entries echo auth_id and cipher_text and add
 * decrypt_text. The entry type is the nested TikTokDecryptInfo. It is a separate class from the
 * package-level one of the same name, which also carries error and virtual-number fields. Inside
 * this class the simple name resolves to the nested type.
 */
package com.ixdeto.commdata.vo.tiktok;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class TikTokDecryptResponse implements Serializable {

	private static final long serialVersionUID = 6299292135822828838L;

	@JSONField(name = "decrypt_infos")
	private List<TikTokDecryptInfo> decryptInfos;

	public static class TikTokDecryptInfo implements Serializable {
		private static final long serialVersionUID = -2896014846286062411L;
		
		@JSONField(name = "auth_id")
		private String authId;
		@JSONField(name = "cipher_text")
		private String cipherText;
		@JSONField(name = "decrypt_text")
		private String decryptText;
		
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
	}
	
	/**
	 * Null until set, and returns the list reference as stored.
	 */
	public List<TikTokDecryptInfo> getDecryptInfos() {
		return decryptInfos;
	}
	public void setDecryptInfos(List<TikTokDecryptInfo> decryptInfos) {
		this.decryptInfos = decryptInfos;
	}
	
}
