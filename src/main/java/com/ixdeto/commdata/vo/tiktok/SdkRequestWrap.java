/*
 * Bundles one call through the Doudian open SDK: the DoudianOpRequest sent and the
 * DoudianOpResponse received, plus the raw parameter object, method name and channel code. P types
 * both the request and reqParam, so they hold the same parameter type, while R types the response
 * body.
 */
package com.ixdeto.commdata.vo.tiktok;

import com.doudian.open.core.DoudianOpRequest;
import com.doudian.open.core.DoudianOpResponse;

import java.io.Serializable;

public class SdkRequestWrap<P,T,R> implements Serializable{

    /*抖店openApi请求参数*/
    private DoudianOpRequest<P>  request;
    /*抖店openApi响应*/
    private DoudianOpResponse<R> response;
    private P reqParam;// 请求参数
    private String method;//请求方法名：在api文档中可看到
    private String channelCode;//渠道标识

    public DoudianOpRequest<P> getRequest() {
        return request;
    }

    public void setRequest(DoudianOpRequest<P> request) {
        this.request = request;
    }

    /**
     * Null until setResponse stores a result, since nothing in this class fills it.
     */
    public DoudianOpResponse<R> getResponse() {
        return response;
    }

    public void setResponse(DoudianOpResponse<R> response) {
        this.response = response;
    }

    public P getReqParam() {
        return reqParam;
    }

    public void setReqParam(P reqParam) {
        this.reqParam = reqParam;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
