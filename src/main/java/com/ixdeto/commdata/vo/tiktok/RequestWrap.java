/*
 * Carries one outgoing API call: the request parameter object, the Class to parse the response
 * into, a method name, its URL, a channel code and the HTTP verb. T is the parameter type and R
 * the response type. respClass supplies R at runtime, where generic types are erased.
 */
package com.ixdeto.commdata.vo.tiktok;

import java.io.Serializable;

/**
 * @desc 请求参数封装
 **/
public class RequestWrap<T,R> implements Serializable{
	private T reqParam;//请求参数
	private Class<R> respClass;//响应数据类型
	private String method;//请求方法名：在api文档中可看到
	private String methodUrl;//请求方法URL
	private String channelCode;//渠道标识
	/**
	 * Defaults to POST, and callers set GET explicitly when needed.
	 */
	private String requestMethod = "POST";//请求方式 GET POST

	public T getReqParam() {
		return reqParam;
	}

	public void setReqParam(T reqParam) {
		this.reqParam = reqParam;
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}


	public Class<R> getRespClass() {
		return respClass;
	}

	public void setRespClass(Class<R> respClass) {
		this.respClass = respClass;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getMethodUrl() {
		return methodUrl;
	}

	public void setMethodUrl(String methodUrl) {
		this.methodUrl = methodUrl;
	}

	public String getRequestMethod() {
		return requestMethod;
	}

	public void setRequestMethod(String requestMethod) {
		this.requestMethod = requestMethod;
	}
}
