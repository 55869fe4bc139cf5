/*
 * Turns free text, or an operator's stored contact address, into a structured name, phone and
 * address through the remote ExtractExpress call. processCompleteExtractAddress picks the text,
 * extractExpress sends it and unwraps the nested JSON answer, and the response fields are then
 * built from that answer; the batch method runs the single path once per text. All calls share one
 * HttpClient and one timeout, both set in the constructor from configuration. A bad answer from
 * the remote service surfaces as a CommException with API_EXCEPTION.
 */
package com.ixdeto.commdata.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.ixdeto.commdata.cond.CommContactAddressCond;
import com.ixdeto.commdata.enums.CommErrorCodeEnum;
import com.ixdeto.commdata.exception.CommException;
import com.ixdeto.commdata.service.AddressPurificationService;
import com.ixdeto.commdata.service.CommContactAddressService;
import com.ixdeto.commdata.vo.CommContactAddressVO;
import com.ixdeto.commdata.vo.addressPurification.BatchCompleteExtractExpressAddressRequest;
import com.ixdeto.commdata.vo.addressPurification.CompleteExtractExpressAddressRequest;
import com.ixdeto.commdata.vo.addressPurification.CompleteExtractExpressAddressResponse;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Aliyun's address purification (API 2019-11-18), its ExtractExpress call.
 */
@Service
public class AddressPurificationServiceImpl implements AddressPurificationService {

	private final CommContactAddressService commContactAddressService;
	private final String baseUrl;
	private final String appKey;
	private final Duration timeout;
	private final HttpClient httpClient;

	public AddressPurificationServiceImpl(CommContactAddressService commContactAddressService,
			@Value("${aliyun.address-purification.base-url}") String baseUrl,
			@Value("${aliyun.address-purification.app-key}") String appKey,
			@Value("${aliyun.address-purification.timeout-ms}") long timeoutMs) {
		this.commContactAddressService = commContactAddressService;
		this.baseUrl = baseUrl;
		this.appKey = appKey;
		// The one timeout bounds both connecting (here) and each whole request (in
		// extractExpress).
		this.timeout = Duration.ofMillis(timeoutMs);
		this.httpClient = HttpClient.newBuilder().connectTimeout(timeout).build();
	}

	@Override
	public CompleteExtractExpressAddressResponse processCompleteExtractAddress(CompleteExtractExpressAddressRequest completeExtractExpressAddressRequest) {
		String text = completeExtractExpressAddressRequest.getText();
		Long operatorId = completeExtractExpressAddressRequest.getOperatorId();
		// The operator fallback is used only when the text is blank, so a given text wins even
		// when an operatorId is also set.
		if (StringUtils.isBlank(text) && operatorId != null) {
			text = operatorAddressText(operatorId);
		}
		// Blank text gets here when no operatorId was given or when the operator has no valid
		// address; both cases end in ILLEGAL_PARAM.
		if (StringUtils.isBlank(text)) {
			throw new CommException(CommErrorCodeEnum.ILLEGAL_PARAM, "no text, and no address of operatorId " + operatorId);
		}
		JSONObject extract = extractExpress(text);
		CompleteExtractExpressAddressResponse response = new CompleteExtractExpressAddressResponse();
		response.setName(extract.getString("per"));
		response.setPhone(extract.getString("tel"));
		response.setProvince(extract.getString("prov"));
		response.setCity(extract.getString("city"));
		response.setDistrict(extract.getString("district"));
		// A missing town or addr_info counts as empty, so detail is never null and can be appended
		// below without a check.
		response.setDetail(StringUtils.defaultString(extract.getString("town")) + StringUtils.defaultString(extract.getString("addr_info")));
		// When the city equals the province, as with a municipality, it is left out so the name is
		// not written twice: prov P, city P, district D and detail X give PDX. Two nulls also
		// compare equal and leave city null.
		String city = StringUtils.equals(response.getCity(), response.getProvince()) ? null : response.getCity();
		response.setAddress(StringUtils.defaultString(response.getProvince()) + StringUtils.defaultString(city)
				+ StringUtils.defaultString(response.getDistrict()) + response.getDetail());
		return response;
	}

	@Override
	public List<CompleteExtractExpressAddressResponse> batchProcessCompleteExtractAddress(BatchCompleteExtractExpressAddressRequest addressRequest) {
		List<CompleteExtractExpressAddressResponse> responses = new ArrayList<>();
		// Texts are processed in order with no operatorId, so a blank text or any failed call
		// throws and the whole batch returns nothing.
		for (String text : addressRequest.getTextList()) {
			CompleteExtractExpressAddressRequest request = new CompleteExtractExpressAddressRequest();
			request.setText(text);
			responses.add(processCompleteExtractAddress(request));
		}
		return responses;
	}

	/**
	 * The operator's newest valid contact address as one text, or null when it has none.
	 */
	private String operatorAddressText(Long operatorId) {
		// Only the operator's addresses with the valid status are considered, and the one with the
		// largest id is taken as the newest.
		CommContactAddressCond cond = new CommContactAddressCond();
		cond.setBelongToUserId(operatorId);
		cond.setStatus(CommContactAddressServiceImpl.STATUS_VALID);
		CommContactAddressVO newest = commContactAddressService.findByCond(cond).stream()
				.max(Comparator.comparing(CommContactAddressVO::getId)).orElse(null);
		// Name and phone are joined with spaces and the region parts with no separator, nulls
		// becoming empty: name N, phone T, province P, city C, district D and detail X give N T
		// PCDX.
		return newest == null ? null : StringUtils.joinWith(" ", newest.getContactName(), newest.getContactPhone(), StringUtils.join(
				newest.getProvinceName(), newest.getCityName(), newest.getDistrictName(), newest.getDetailAddress()));
	}

	/**
	 * ExtractExpress in the service's request form; its express_extract.
	 */
	private JSONObject extractExpress(String text) {
		// Both the app key and the text are URL-encoded as UTF-8, so spaces and non-ASCII text
		// survive in the query string.
		String query = "?Action=ExtractExpress&Version=2019-11-18&Format=JSON&ServiceCode=addrp&AppKey=" + encode(appKey)
				+ "&Text=" + encode(text);
		HttpRequest request = HttpRequest.newBuilder(URI.create(baseUrl + "/" + query)).timeout(timeout).GET().build();
		HttpResponse<String> response = OutsideCall.send(httpClient, request, "address purification");
		JSONObject data;
		try {
			// The body is parsed before the status is checked, so a non-JSON body, even on an
			// error status, is reported as a failed call rather than by its HTTP status.
			JSONObject answer = JSON.parseObject(response.body());
			if (response.statusCode() != 200 || answer == null || answer.getString("Data") == null) {
				throw new CommException(CommErrorCodeEnum.API_EXCEPTION, "address purification answered HTTP " + response.statusCode()
						+ (answer == null ? "" : " " + answer.getString("Code") + ": " + answer.getString("Message")));
			}
			// Data holds a JSON document as a string, so it is parsed a second time; a parse
			// failure here lands in the same catch.
			data = JSON.parseObject(answer.getString("Data"));
		} catch (JSONException e) {
			throw new CommException(CommErrorCodeEnum.API_EXCEPTION, "address purification call failed: " + e);
		}
		// A Data that parses to nothing, or one without express_extract, ends in the
		// nothing-extracted error.
		JSONObject extract = data == null ? null : data.getJSONObject("express_extract");
		if (extract == null) {
			throw new CommException(CommErrorCodeEnum.API_EXCEPTION, "address purification extracted nothing: " + data);
		}
		return extract;
	}

	private static String encode(String value) {
		return URLEncoder.encode(value, StandardCharsets.UTF_8);
	}
}
