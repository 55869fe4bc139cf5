package com.ixdeto.commdata.vo.fpx;

import java.io.Serializable;

/**
 * Fpx物流统一请求对象
 */
public class FpxRequest implements Serializable {

    /*
    提供api
        suggestList：地址联想
        suggestAddress：待解析地址的省市区查询
        ecParsingServerMCD：地址的省市区查询
    */
    public String api;

    /*
        json 字符串地址信息
    */
    public String data;
}
