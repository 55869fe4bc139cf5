/*
 * Response wrapper that adds one courier info payload, held in data, to the fields inherited from
 * FtsBaseResponseVO.
 */
package com.ixdeto.commdata.vo.fts.response;

/**
 * 查询物流配送信息
 */
public class FtsCourierInfoResponseVO extends FtsBaseResponseVO {

    private FtsCourierInfoDataResponseVO data;

    public FtsCourierInfoDataResponseVO getData() {
        return data;
    }

    public void setData(FtsCourierInfoDataResponseVO data) {
        this.data = data;
    }

}
