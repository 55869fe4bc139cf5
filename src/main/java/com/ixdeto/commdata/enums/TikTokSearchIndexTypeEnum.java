/*
 * Lists three encryption kinds, each with a label and an Integer type code from 1 to 3; the
 * setters change a shared constant, so a new value is seen by every later caller.
 */
package com.ixdeto.commdata.enums;

public enum TikTokSearchIndexTypeEnum {

    ADDRESS("地址加密",1),
    NAME("名称加密",2),
    PHONE("电话加密",3);

    private String encryptLabel;
    private Integer encryptType;

    TikTokSearchIndexTypeEnum(String encryptLabel,Integer encryptType){
        this.encryptLabel = encryptLabel;
        this.encryptType = encryptType;
    }

    public String getEncryptLabel() {
        return encryptLabel;
    }

    public void setEncryptLabel(String encryptLabel) {
        this.encryptLabel = encryptLabel;
    }

    public Integer getEncryptType() {
        return encryptType;
    }

    public void setEncryptType(Integer encryptType) {
        this.encryptType = encryptType;
    }
}
