/*
 * Order status codes for a taxi-order integration, each exposed through HasCode.getCode so shared
 * code can resolve a status from its code string.
 */
package com.ixdeto.commdata.vo.shenzhouTaxi;

import com.ixdeto.common.enums.HasCode;

public enum  ShenzhouTaxiOrderStatusEnum implements HasCode<String> {
    created("created"),balanceNotEnough("balanceNotEnough"),rechargedInTime("rechargedInTime"),
    canRetryInvalid("canRetryInvalid"),noRetryInvalid("noRetryInvalid"),dispatched("dispatched"),
    redispatched("redispatched"),arriving("arriving"),arrived("arrived"),canceled("canceled"),
    serviceStarted("serviceStarted"),serviceFinished("serviceFinished"),feeSubmitted("feeSubmitted"),
    partPaid("partPaid"),paid("paid"),priceUp("priceUp"),priceDown("priceDown"),completed("completed");
    /**
     * Every code equals its constant name, so getCode() and name() agree; keep that true when
     * adding constants.
     */
    ShenzhouTaxiOrderStatusEnum(String code){
        this.code = code;
    }
    private String code;
    @Override
    public String getCode() {
        return code;
    }
}
