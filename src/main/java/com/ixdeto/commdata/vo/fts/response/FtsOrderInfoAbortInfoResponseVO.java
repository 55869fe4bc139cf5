/*
 * Serializable cancellation details for an order, holding the amount deducted, an integer
 * cancellation type and a free-text reason, all stored unchecked through getters and setters.
 */
package com.ixdeto.commdata.vo.fts.response;

import java.io.Serializable;

public class FtsOrderInfoAbortInfoResponseVO implements Serializable {

    /**
     * 取消扣减金额，单位：分
     */
    private Integer deductAmount;

    /**
     * 取消类型：1-正常取消,2-异常单取消,3-未取消
     */
    private Integer abortType;

    /**
     * 取消原因 例如：
     * 1、充值：异常单取消(没有取货码)
     * 2、客户取消了订单
     * 3、商家取消了订单
     */
    private String abortReason;

    public Integer getDeductAmount() {
        return deductAmount;
    }

    /**
     * The amount is in fen, so 350 means 3.50 yuan; null is distinct from 0, and unboxing a null
     * value throws NullPointerException.
     */
    public void setDeductAmount(Integer deductAmount) {
        this.deductAmount = deductAmount;
    }

    public Integer getAbortType() {
        return abortType;
    }

    public void setAbortType(Integer abortType) {
        this.abortType = abortType;
    }

    public String getAbortReason() {
        return abortReason;
    }

    public void setAbortReason(String abortReason) {
        this.abortReason = abortReason;
    }
}
