/*
 * Calls the AMap web service to turn an address into coordinates and coordinates back into an
 * address. Both public methods build a query part that starts with an ampersand and hand it to
 * call. That method adds the path and key, sends the GET with the shared client and timeout, and
 * rejects any answer that is not HTTP 200 with status "1". Each method then copies the answer's
 * string fields into its VO and throws API_EXCEPTION when the expected part is missing.
 */
package com.ixdeto.commdata.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.ixdeto.commdata.cond.CommAmapCond;
import com.ixdeto.commdata.enums.CommErrorCodeEnum;
import com.ixdeto.commdata.exception.CommException;
import com.ixdeto.commdata.service.CommAMapService;
import com.ixdeto.commdata.vo.CommAmapGeocoderLocationVO;
import com.ixdeto.commdata.vo.CommAmapRegeocodeAddressVO;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

/**
 * AMap's web service: geocoding (GET /v3/geocode/geo) and reverse geocoding (GET /v3/geocode/regeo).
 */
@Service
public class CommAMapServiceImpl implements CommAMapService {

	private final String baseUrl;
	private final String key;
	private final Duration timeout;
	private final HttpClient httpClient;

	public CommAMapServiceImpl(@Value("${amap.base-url}") String baseUrl, @Value("${amap.key}") String key,
			@Value("${amap.timeout-ms}") long timeoutMs) {
		this.baseUrl = baseUrl;
		this.key = key;
		// The same timeout bounds connecting here and each whole request in call.
		this.timeout = Duration.ofMillis(timeoutMs);
		this.httpClient = HttpClient.newBuilder().connectTimeout(timeout).build();
	}

	@Override
	public CommAmapGeocoderLocationVO getGeocodeByAddress(CommAmapCond commAmapCond) {
		// A null address is sent as empty, since encode turns null into an empty string; city is
		// optional and left out when null.
		String query = "&address=" + encode(commAmapCond.getAddress());
		if (commAmapCond.getCity() != null) {
			query += "&city=" + encode(commAmapCond.getCity());
		}
		JSONArray geocodes = call("/v3/geocode/geo", query).getJSONArray("geocodes");
		if (geocodes == null || geocodes.isEmpty()) {
			throw new CommException(CommErrorCodeEnum.API_EXCEPTION, "AMap found no location for " + commAmapCond.getAddress());
		}
		// Only the first of several geocodes is used.
		JSONObject geocode = geocodes.getJSONObject(0);
		CommAmapGeocoderLocationVO vo = new CommAmapGeocoderLocationVO();
		vo.setLocation(text(geocode, "location"));
		vo.setFormattedAddress(text(geocode, "formatted_address"));
		vo.setProvince(text(geocode, "province"));
		vo.setCity(text(geocode, "city"));
		vo.setDistrict(text(geocode, "district"));
		vo.setAdcode(text(geocode, "adcode"));
		return vo;
	}

	@Override
	public CommAmapRegeocodeAddressVO getAddressByGeocode(CommAmapCond commAmapCond) {
		JSONObject regeocode = call("/v3/geocode/regeo", "&location=" + encode(commAmapCond.getLocation())).getJSONObject("regeocode");
		if (regeocode == null) {
			throw new CommException(CommErrorCodeEnum.API_EXCEPTION, "AMap found no address for " + commAmapCond.getLocation());
		}
		JSONObject component = regeocode.getJSONObject("addressComponent");
		CommAmapRegeocodeAddressVO vo = new CommAmapRegeocodeAddressVO();
		vo.setFormattedAddress(text(regeocode, "formatted_address"));
		// Without addressComponent, only the formatted address is set.
		if (component != null) {
			vo.setProvince(text(component, "province"));
			vo.setCity(text(component, "city"));
			vo.setDistrict(text(component, "district"));
			vo.setAdcode(text(component, "adcode"));
		}
		return vo;
	}

	/**
	 * GET path with the key and the query; the answer when its status is "1".
	 */
	private JSONObject call(String path, String query) {
		// The key comes first so that each query part can begin with an ampersand.
		HttpRequest request = HttpRequest.newBuilder(URI.create(baseUrl + path + "?key=" + encode(key) + query))
				.timeout(timeout).GET().build();
		HttpResponse<String> response = OutsideCall.send(httpClient, request, "AMap");
		// The HTTP status is checked before parsing, so an error page is reported by its status
		// instead of as a parse failure.
		if (response.statusCode() != 200) {
			throw new CommException(CommErrorCodeEnum.API_EXCEPTION, "AMap answered HTTP " + response.statusCode());
		}
		JSONObject answer;
		try {
			answer = JSON.parseObject(response.body());
		} catch (JSONException e) {
			throw new CommException(CommErrorCodeEnum.API_EXCEPTION, "AMap call failed: " + e);
		}
		// AMap signals success with status "1" in the body; otherwise its info text is put into
		// the message.
		if (answer == null || !"1".equals(answer.getString("status"))) {
			throw new CommException(CommErrorCodeEnum.API_EXCEPTION, "AMap answered " + (answer == null ? "nothing" : answer.getString("info")));
		}
		return answer;
	}

	private static String encode(String value) {
		return URLEncoder.encode(value == null ? "" : value, StandardCharsets.UTF_8);
	}

	/**
	 * AMap answers an empty part as [] rather than a string.
	 */
	private static String text(JSONObject json, String name) {
		Object value = json.get(name);
		// Any value that is not a string, such as an array or a number, gives null.
		return value instanceof String ? (String) value : null;
	}
}
