/*
 * Holds the generic reply returned for a push: a message and a result code whose value tells the
 * pushing side whether to send again.
 */
package com.ixdeto.commdata.vo.jdwl.qlcrowd;

import com.jdwl.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 第三方返回通用结果
 */
public class WaybillO2oResponseDTO implements Serializable {

    /**
     * 返回信息存放位置
     */
    private String resultMsg;
    /**
     * 标识返回服务状态， 0：调用方会重推，失败；1：调用方不重推，成功；
     */
    private Integer resultCode;
    
    @JSONField(name = "resultMsg")
    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    @JSONField(name = "resultMsg")
    public String getResultMsg() {
        return resultMsg;
    }

    /**
     * resultCode is an Integer, so leaving it unset sends no code at all rather than 0 or 1.
     */
    @JSONField(name = "resultCode")
    public void setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
    }

    @JSONField(name = "resultCode")
    public Integer getResultCode() {
        return resultCode;
    }

}
