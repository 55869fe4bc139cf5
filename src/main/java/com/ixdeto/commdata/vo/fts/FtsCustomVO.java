/*
 * Serializable status report for one delivery, pairing an internal logistics code with an integer
 * status from one to six; the setter accepts any Integer, including null or values outside that
 * range.
 */
package com.ixdeto.commdata.vo.fts;

import java.io.Serializable;

/**
 * 达达自定义快递状态接口
 */
public class FtsCustomVO implements Serializable {

    /**
     * 物流内单号
     */
    private String phyCode;

    /**
     * 1. 已分配物流
     * 2. 物流已到店
     * 3. 已派件
     * 4. 配送任务上报
     * 5. 已签收
     * 6. 异常
     */
    private Integer expressStatus;

    public String getPhyCode() {
        return phyCode;
    }

    public void setPhyCode(String phyCode) {
        this.phyCode = phyCode;
    }

    public Integer getExpressStatus() {
        return expressStatus;
    }

    public void setExpressStatus(Integer expressStatus) {
        this.expressStatus = expressStatus;
    }
}
