/*
 * Response wrapper that adds an order info data payload in data to the fields inherited from
 * FtsBaseResponseVO.
 */
package com.ixdeto.commdata.vo.fts.response;

public class FtsOrderInfoResponseVO extends FtsBaseResponseVO {

    private FtsOrderInfoDataResponseVO data;

    public FtsOrderInfoDataResponseVO getData() {
        return data;
    }

    public void setData(FtsOrderInfoDataResponseVO data) {
        this.data = data;
    }
}
