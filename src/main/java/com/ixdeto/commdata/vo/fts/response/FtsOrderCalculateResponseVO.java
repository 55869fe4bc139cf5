/*
 * Response wrapper for order pricing that adds one pricing data payload in data to the fields
 * inherited from FtsBaseResponseVO.
 */
package com.ixdeto.commdata.vo.fts.response;

public class FtsOrderCalculateResponseVO extends FtsBaseResponseVO {

    private FtsOrderCalculateDataResponseVO data;

    public FtsOrderCalculateDataResponseVO getData() {
        return data;
    }

    public void setData(FtsOrderCalculateDataResponseVO data) {
        this.data = data;
    }
}
