/*
 * Serializable result of a batch machine translation, holding one entry per submitted text.
 */
package com.ixdeto.commdata.vo.allyun.translate;

import java.io.Serializable;
import java.util.List;

/**
 * 阿里云机器翻译批量返回
 */
public class BatchTranslateResponse implements Serializable {

    /**
     * 翻译结果列表
     */
    public List<Translated> translatedList;

    /**
     * Each entry echoes the index sent with its source text in the request, next to the detected
     * language, the translation and an error code.
     */
    public static class Translated implements Serializable {

        /**
         * 翻译错误码
         */
        public String code;

        /**
         * 原标识
         */
        public String index;

        /**
         * 原文
         */
        public String sourceText;

        /**
         * 检测到的语言
         */
        public String detectedLanguage;

        /**
         * 译文
         */
        public String translated;
    }
}
