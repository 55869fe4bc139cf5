/*
 * Plain unit tests, run without a Spring context, for three things: the static lookups of the
 * channel and code enums, the codes and messages that CommException carries, and the JSON names
 * fastjson uses for several request and response types. Each test builds its input inline and
 * checks exact values, so renaming an enum constant, changing a code or changing a JSON field name
 * makes a single assertion fail. The tests also pin what unknown input gives: null from some
 * lookups, an empty string from others, and an exception from fromName.
 */
package com.ixdeto.commdata;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ixdeto.commdata.enums.AccessWayEnum;
import com.ixdeto.commdata.enums.CommErrorCodeEnum;
import com.ixdeto.commdata.enums.EcpLogisticsEnum;
import com.ixdeto.commdata.enums.ExpressPrintPlatformEnum;
import com.ixdeto.commdata.enums.FtsExpressStatusEnum;
import com.ixdeto.commdata.enums.FtsOrderingSourceTypeEnum;
import com.ixdeto.commdata.enums.JdChannelEnum;
import com.ixdeto.commdata.enums.JdLogisticsEnum;
import com.ixdeto.commdata.enums.JdkdReceiveOrderResultCodeEnum;
import com.ixdeto.commdata.enums.JdwlCoordinateTypeEnum;
import com.ixdeto.commdata.enums.JdwlGoodsTypeEnum;
import com.ixdeto.commdata.enums.MabangOrderErrorTypeEnum;
import com.ixdeto.commdata.enums.TikTokChannelEnum;
import com.ixdeto.commdata.enums.TmallChannelEnum;
import com.ixdeto.commdata.enums.TmallExchangeOrderStatusEnum;
import com.ixdeto.commdata.exception.CommException;
import com.ixdeto.commdata.exception.CommExceptionErrorCode;
import com.ixdeto.commdata.vo.express.ExpressTrackData;
import com.ixdeto.commdata.vo.fpx.FpxResponse;
import com.ixdeto.commdata.vo.mabang.MabangDeliverOrderRequest;
import com.ixdeto.commdata.vo.shenzhouTaxi.ShenzhouTaxiOrderStatusEnum;
import com.ixdeto.commdata.vo.tiktok.TikTokDecryptRequest;
import com.ixdeto.commdata.vo.tiktok.TikTokDecryptResponse;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CommonTypesTest {

	/**
	 * Covers channel lookups by channel code, store name, store id and shop id, with null for an
	 * unknown code. listMap must hold one map per Tmall constant, and its first JD and TikTok
	 * entries are read by the keys channelCode and storeName.
	 */
	@Test
	void shopChannelLookups() {
		assertEquals("野兽派家居旗舰店", JdChannelEnum.getChannelName("CHN2079"));
		assertEquals("CHN2148", JdChannelEnum.getChannelCode("LITTLEB旗舰店"));
		assertEquals("CHN2042", JdChannelEnum.getChannelCodeByStoreId("201133"));
		assertNull(JdChannelEnum.getChannelName("CHN9999"));
		assertEquals("CHN2160", TikTokChannelEnum.getChannelCodeByShopId("17811874"));
		assertEquals(TikTokChannelEnum.LB, TikTokChannelEnum.getByShopId("85505700"));
		assertEquals("11166728", TikTokChannelEnum.getShopId("CHN2159"));
		assertEquals("THEBEAST野兽派家居旗舰店", TmallChannelEnum.getChannelName("CHN2069"));
		assertEquals("CHN2069", TmallChannelEnum.getChannelCode("TBH野兽派家居旗舰店"));
		assertEquals(TmallChannelEnum.values().length, TmallChannelEnum.listMap().size());
		assertEquals("CHN2042", JdChannelEnum.listMap().get(0).get("channelCode"));
		assertEquals("抖音官方旗舰店", TikTokChannelEnum.listMap().get(0).get("storeName"));
	}

	/**
	 * Covers lookups from code to name and from name to code. A miss gives an empty string from
	 * getNameByCode, getEcpExpressTypeDesc and getDesc, null from getByScmExpressType, and
	 * IllegalArgumentException from fromName.
	 */
	@Test
	void codeAndNameLookups() {
		assertEquals("高德", JdwlCoordinateTypeEnum.getNameByCode("G"));
		assertEquals(JdwlCoordinateTypeEnum.COORDINATE_TYPE_T, JdwlCoordinateTypeEnum.getEnumByCode("T"));
		assertEquals("", JdwlCoordinateTypeEnum.getNameByCode("X"));
		assertEquals("闪送中", FtsExpressStatusEnum.getNameByCode(40));
		assertEquals("", FtsOrderingSourceTypeEnum.getNameByCode(2));
		assertEquals(Integer.valueOf(102), JdkdReceiveOrderResultCodeEnum.getCodeByName("地址超区"));
		assertEquals(JdwlGoodsTypeEnum.OTHER, JdwlGoodsTypeEnum.getEnumByCode(5));
		assertEquals(JdLogisticsEnum.ZTO, JdLogisticsEnum.getByScmExpressType(9));
		assertNull(JdLogisticsEnum.getByScmExpressType(7));
		assertEquals("顺丰速运", EcpLogisticsEnum.getEcpExpressTypeDesc(12));
		assertEquals("", EcpLogisticsEnum.getEcpExpressTypeDesc(7));
		assertEquals("渠道不存在", MabangOrderErrorTypeEnum.getDesc(2));
		assertEquals("", MabangOrderErrorTypeEnum.getDesc(5));
		assertEquals(TmallExchangeOrderStatusEnum.COMPLETED, TmallExchangeOrderStatusEnum.fromName("换货成功"));
		assertThrows(IllegalArgumentException.class, () -> TmallExchangeOrderStatusEnum.fromName("无"));
		// The keys of getStatusMapping are status names such as REFUND_INITIATED, and each maps to
		// a numeric status, 14 in this case.
		assertEquals(Integer.valueOf(14), TmallExchangeOrderStatusEnum.getStatusMapping().get("REFUND_INITIATED"));
		assertEquals(Integer.valueOf(9), ExpressPrintPlatformEnum.SF_INTL.getCode());
		assertEquals("paid", ShenzhouTaxiOrderStatusEnum.paid.getCode());
		// valuesOf(6) gives PC followed by APP, while valuesOf(16 | 32), which is 48, gives
		// OFFLINE alone.
		assertEquals(Arrays.asList(AccessWayEnum.PC, AccessWayEnum.APP), AccessWayEnum.valuesOf(6));
		assertEquals(Collections.singletonList(AccessWayEnum.OFFLINE), AccessWayEnum.valuesOf(16 | 32));
	}

	/**
	 * An enum-built CommException has the prefixed code CD2005 as its code, and its message holds
	 * both that code and the enum's text. An explicit message appears next to its code. The
	 * constructor that takes a code and a cause keeps the bare code as the message and keeps the
	 * cause.
	 */
	@Test
	void errorsCarryTheirCodes() {
		CommException byEnum = new CommException(CommErrorCodeEnum.API_EXCEPTION);
		assertEquals("CD2005", byEnum.getErrorCode());
		assertTrue(byEnum.getMessage().contains("CD2005") && byEnum.getMessage().contains("接口调用异常"));
		CommException withMessage = new CommException(CommErrorCodeEnum.ILLEGAL_PARAM, "text is empty");
		assertTrue(withMessage.getMessage().contains("CD2003") && withMessage.getMessage().contains("text is empty"));
		RuntimeException cause = new IllegalStateException("down");
		CommException byCode = new CommException(CommExceptionErrorCode.STATUS_NOT_EXPECTED, cause);
		assertEquals("CO0002", byCode.getErrorCode());
		assertEquals("CO0002", byCode.getMessage());
		assertEquals(cause, byCode.getCause());
	}

	/**
	 * TikTok decrypt types use snake_case keys such as cipher_infos and decrypt_text. FpxResponse
	 * counts code "1" as success and code "9" as failure. Chained addTrace calls keep both traces
	 * in the order they were added.
	 */
	@Test
	void jsonNamesAndTraces() {
		TikTokDecryptRequest.TikTokCipherInfo info = new TikTokDecryptRequest.TikTokCipherInfo();
		info.setAuthId("A1");
		info.setCipherText("c1");
		TikTokDecryptRequest request = new TikTokDecryptRequest();
		request.setCipherInfos(Collections.singletonList(info));
		JSONObject written = JSON.parseObject(JSON.toJSONString(request));
		assertEquals("c1", written.getJSONArray("cipher_infos").getJSONObject(0).getString("cipher_text"));
		TikTokDecryptResponse response = JSON.parseObject(
				"{\"decrypt_infos\":[{\"auth_id\":\"A1\",\"decrypt_text\":\"13800000000\"}]}", TikTokDecryptResponse.class);
		assertEquals("13800000000", response.getDecryptInfos().get(0).getDecryptText());
		MabangDeliverOrderRequest deliver = JSON.parseObject("{\"trackNumber1\":\"T1\"}", MabangDeliverOrderRequest.class);
		assertEquals("T1", deliver.getTrackNumber1());
		// isForce was absent from the parsed JSON yet is written out as 2, so a request holds 2
		// until something sets it.
		assertEquals(Integer.valueOf(2), JSON.parseObject(JSON.toJSONString(deliver)).getInteger("isForce"));
		assertTrue(JSON.parseObject("{\"code\":\"1\"}", FpxResponse.class).isSuccess());
		assertFalse(JSON.parseObject("{\"code\":\"9\"}", FpxResponse.class).isSuccess());
		ExpressTrackData.Trace first = new ExpressTrackData.Trace();
		ExpressTrackData.Trace second = new ExpressTrackData.Trace();
		ExpressTrackData data = new ExpressTrackData().addTrace(first).addTrace(second);
		assertEquals(Arrays.asList(first, second), data.traceList);
	}
}
