/*
 * Both platform calls take one path. The data map becomes a JSON string inside a request object,
 * and post sends that object as JSON with the platform's timeout through OutsideCall. post then
 * parses the body into the platform's response type. The platform method checks that response's
 * own success signal and parses its data string into a JSONObject. A null return means "nothing
 * found" to the caller, and every other failure is thrown. URLs, keys and timeouts come from
 * Spring properties.
 */
package com.ixdeto.commdata.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ixdeto.commdata.enums.CommErrorCodeEnum;
import com.ixdeto.commdata.exception.CommException;
import com.ixdeto.commdata.vo.fpx.FpxRequest;
import com.ixdeto.commdata.vo.fpx.FpxResponse;
import com.ixdeto.commdata.vo.sf.SfRequest;
import com.ixdeto.commdata.vo.sf.SfResponse;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Map;

/**
 * Posts the unified requests of the express platforms FPX (4PX) and SF_INTL to their base URLs. A platform that
 * answers with an error, badly or not at all ends in CommException API_EXCEPTION, or API_CONNECTION_TIMEOUT.
 */
@Component
class ExpressPlatformClient {

	/** FpxResponse code of "no such resource" */
	private static final String FPX_NO_RESOURCE = "8";

	/**
	 * One client serves every call to both platforms.
	 */
	private final HttpClient httpClient = HttpClient.newHttpClient();

	@Value("${comm.express.fpx.url}")
	private String fpxUrl;

	@Value("${comm.express.fpx.key}")
	private String fpxKey;

	@Value("${comm.express.fpx.timeout-ms}")
	private long fpxTimeoutMs;

	@Value("${comm.express.sf.url}")
	private String sfUrl;

	@Value("${comm.express.sf.key}")
	private String sfKey;

	@Value("${comm.express.sf.timeout-ms}")
	private long sfTimeoutMs;

	/**
	 * Calls api of FPX with data; returns the answer's data, or null when FPX has no such resource.
	 */
	JSONObject fpx(String api, Map<String, Object> data) {
		FpxRequest request = new FpxRequest();
		request.api = api;
		// The data is serialized here into a string field, and post serializes the whole request
		// again, so the data travels as a JSON string inside JSON.
		request.data = JSON.toJSONString(data);
		// The key is sent URL-encoded as a query parameter of the base URL.
		FpxResponse response = post(fpxUrl + "?app_key=" + encode(fpxKey), request, fpxTimeoutMs, FpxResponse.class);
		// The no-resource code is checked before isSuccess, so it yields null instead of an
		// exception.
		if (FPX_NO_RESOURCE.equals(response.code)) {
			return null;
		}
		if (!response.isSuccess()) {
			throw new CommException(CommErrorCodeEnum.API_EXCEPTION, "FPX " + api + ": " + response.code + " " + response.message);
		}
		return parse(response.data, "FPX " + api);
	}

	/**
	 * Calls msgType of SF_INTL with data; returns the answer's data, or null when SF_INTL answers none.
	 */
	JSONObject sf(String msgType, Map<String, Object> data) {
		SfRequest request = new SfRequest();
		request.msgType = msgType;
		request.data = JSON.toJSONString(data);
		SfResponse response = post(sfUrl + "?partnerID=" + encode(sfKey), request, sfTimeoutMs, SfResponse.class);
		// SF_INTL signals failure through the response's success flag rather than a code compared
		// here.
		if (!response.success) {
			throw new CommException(CommErrorCodeEnum.API_EXCEPTION, "SF_INTL " + msgType + ": " + response.code + " " + response.message);
		}
		// Blank data yields null, but data that is present and unreadable throws through parse.
		return StringUtils.isBlank(response.data) ? null : parse(response.data, "SF_INTL " + msgType);
	}

	private <T> T post(String url, Object body, long timeoutMs, Class<T> type) {
		HttpRequest request = HttpRequest.newBuilder(URI.create(url))
				.timeout(Duration.ofMillis(timeoutMs))
				.header("Content-Type", "application/json; charset=utf-8")
				.POST(HttpRequest.BodyPublishers.ofString(JSON.toJSONString(body)))
				.build();
		// The URI path is passed as the label of the call.
		HttpResponse<String> response = OutsideCall.send(httpClient, request, request.uri().getPath());
		// Any status other than 200, including other 2xx codes, is treated as a failure.
		if (response.statusCode() != 200) {
			throw new CommException(CommErrorCodeEnum.API_EXCEPTION, request.uri().getPath() + " answered HTTP " + response.statusCode());
		}
		T answer;
		// A parse exception and a null result end in the same API_EXCEPTION below.
		try {
			answer = JSON.parseObject(response.body(), type);
		} catch (RuntimeException e) {
			answer = null;
		}
		if (answer == null) {
			throw new CommException(CommErrorCodeEnum.API_EXCEPTION, request.uri().getPath() + " answered no " + type.getSimpleName());
		}
		return answer;
	}

	private static JSONObject parse(String data, String call) {
		try {
			// A null result from parsing is treated like a parse error and falls through to the
			// exception.
			JSONObject json = JSON.parseObject(data);
			if (json != null) {
				return json;
			}
		} catch (RuntimeException e) {
			// answered below
		}
		throw new CommException(CommErrorCodeEnum.API_EXCEPTION, call + " answered unreadable data");
	}

	private static String encode(String value) {
		// Characters such as '&' or '+' in a key are escaped, so they cannot break the query
		// string.
		return URLEncoder.encode(value, StandardCharsets.UTF_8);
	}
}
