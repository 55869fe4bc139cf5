package com.ixdeto.commdata.vo.allyun.translate;

import java.io.Serializable;
import java.util.List;

/**
 * 阿里云机器批量翻译
 */
public class BatchTranslateRequest implements Serializable {

    /**
     * Each SourceText index matches a text to its result by Translated.index, so indexes should be
     * distinct within one request.
     */
    public List<SourceText> sourceTextList;

    /**
     * 目标语言：zh 中文、en 英语、ja 日本、ko 韩语、fr 法语、de 德国、ru 俄罗斯、es 西班牙、it 意大利
     */
    public String targetLanguage;

    /**
     * 源语言：zh 中文、en 英语、ja 日本、ko 韩语、fr 法语、de 德国、ru 俄罗斯、es 西班牙、it 意大利
     */
    public String sourceLanguage;

    /**
     * 翻译场景：future_shopping 线上购物、general 通用、message_communication 即时通信、social_network 社交网络、media  娱乐、patent 专利、medical 医疗
     */
    public String scene;

    /**
     * formatType 翻译类型：text 纯文本形式，html 带格式的 html 格式文本
     */
    public String formatType = "text";

    /**
     * Defaults to true, and formatType to "text", so a new request keeps these values unless set.
     */
    public boolean standardApi = true;

    public static class SourceText implements Serializable {

        /**
         * 原文
         */
        public String text;

        /**
         * 文本序号，用于请求和结果中指定确定的文本
         */
        public String index;
    }
}
