package com.ixdeto.commdata.vo.fpx;

import java.io.Serializable;

/**
 * Fpx物流统一返回对象
 */
public class FpxResponse implements Serializable {

    /**
     * 请求响应码, 1 表示成功, 5 表示没有权限, 6 表示需要验证码,7 表示余额不足,8 表示没有资源, 9 表示失败
     */
    public String code;

    /*
        请求处理中文文本(成功时, 值为"ok")
    */
    public String message;

    /*
    返回的结果
     */
    public String data;

    /**
     * Only code "1" counts as success; null or any other code gives false.
     */
    public boolean isSuccess() {
        return "1".equals(code);
    }
}
