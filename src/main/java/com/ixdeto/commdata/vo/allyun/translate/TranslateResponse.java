/*
 * Serializable result of a single translation, holding the translated text and the language the
 * service detected; its fields are public and also exposed through getters and setters.
 */
package com.ixdeto.commdata.vo.allyun.translate;

import java.io.Serializable;

public class TranslateResponse implements Serializable {
    
    /**
     * 检测的语言
     */
    public String detectedLanguage;
    
    /**
     * 翻译的内容
     */
    public String translated;

    public String getTranslated() {
        return translated;
    }

    public void setTranslated(String translated) {
        this.translated = translated;
    }

    public String getDetectedLanguage() {
        return detectedLanguage;
    }

    public void setDetectedLanguage(String detectedLanguage) {
        this.detectedLanguage = detectedLanguage;
    }
    
    

}
