/*
 * Response wrapper that carries the developer order info data section in data, alongside the
 * fields inherited from FtsBaseResponseVO.
 */
package com.ixdeto.commdata.vo.fts.response;

/**
 * 开发者版，订单信息
 *
 */
public class FtsDeveloperOrderInfoResponseVO extends FtsBaseResponseVO {

    private FtsDeveloperOrderInfoDataResponseVO data;

    public FtsDeveloperOrderInfoDataResponseVO getData() {
        return data;
    }

    public void setData(FtsDeveloperOrderInfoDataResponseVO data) {
        this.data = data;
    }
}
