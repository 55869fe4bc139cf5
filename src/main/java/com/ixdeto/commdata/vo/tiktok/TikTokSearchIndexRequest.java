/*
 * Request body listing plain texts, each paired with an encryption type, sent as plain_text_list
 * entries of plain_text and encrypt_type.
 */
package com.ixdeto.commdata.vo.tiktok;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class TikTokSearchIndexRequest implements Serializable {

	private static final long serialVersionUID = 1457272666217835351L;

	@JSONField(name = "plain_text_list")
	private List<TikTokPlainText> plainTextList;

	public static class TikTokPlainText implements Serializable {
		private static final long serialVersionUID = 1212667773500396442L;

		// 须加密的内容，加密结果用于模糊索引
		@JSONField(name = "plain_text")
		private String plainText;
		//加密算法类型
		@JSONField(name = "encrypt_type")
		private Integer encryptType;

		public String getPlainText() {
			return plainText;
		}

		public void setPlainText(String plainText) {
			this.plainText = plainText;
		}

		/**
		 * Integer wrapper that is null when unset, and the type code is not checked against any
		 * allowed set here.
		 */
		public Integer getEncryptType() {
			return encryptType;
		}

		public void setEncryptType(Integer encryptType) {
			this.encryptType = encryptType;
		}

	}

	/**
	 * Returns the stored list reference, which is null until setPlainTextList is called.
	 */
	public List<TikTokPlainText> getPlainTextList() {
		return plainTextList;
	}

	public void setPlainTextList(List<TikTokPlainText> plainTextList) {
		this.plainTextList = plainTextList;
	}

}
