/*
 * Response wrapper whose data is a list of store details, so one response can carry several stores
 * or none.
 */
package com.ixdeto.commdata.vo.fts.response;

import java.util.List;

public class FtsQueryStoreResponseVO extends FtsBaseResponseVO {

    private List<FtsQueryStoreDetailResponseVO> data;

    public List<FtsQueryStoreDetailResponseVO> getData() {
        return data;
    }

    public void setData(List<FtsQueryStoreDetailResponseVO> data) {
        this.data = data;
    }
}
