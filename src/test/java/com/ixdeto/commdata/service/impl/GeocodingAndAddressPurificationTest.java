/*
 * Checks the geocoding and address-purification services against two JDK HTTP servers from stubs/,
 * each launched as its own java process on a free port. @DynamicPropertySource starts them before
 * the Spring context exists and points both base-url properties at them; @AfterAll destroys the
 * processes. The tests cover address to location with a city choosing among equal district names,
 * location to nearest known address, extracting name, phone and address parts from text, falling
 * back to the operator's newest saved contact address when there is no text, batch order, and the
 * error codes of bad input and failed calls.
 */
package com.ixdeto.commdata.service.impl;

import com.ixdeto.commdata.cond.CommAmapCond;
import com.ixdeto.commdata.enums.CommErrorCodeEnum;
import com.ixdeto.commdata.exception.CommException;
import com.ixdeto.commdata.service.AddressPurificationService;
import com.ixdeto.commdata.service.CommAMapService;
import com.ixdeto.commdata.service.CommContactAddressService;
import com.ixdeto.commdata.vo.CommAmapGeocoderLocationVO;
import com.ixdeto.commdata.vo.CommAmapRegeocodeAddressVO;
import com.ixdeto.commdata.vo.CommContactAddressVO;
import com.ixdeto.commdata.vo.addressPurification.BatchCompleteExtractExpressAddressRequest;
import com.ixdeto.commdata.vo.addressPurification.CompleteExtractExpressAddressRequest;
import com.ixdeto.commdata.vo.addressPurification.CompleteExtractExpressAddressResponse;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

/**
 * CommAMapService and AddressPurificationService against the stand-ins of stubs/, each started on a free port.
 */
@SpringBootTest
class GeocodingAndAddressPurificationTest {

	private static final List<Process> STAND_INS = new ArrayList<>();

	@Autowired
	private CommAMapService aMapService;

	@Autowired
	private AddressPurificationService purificationService;

	@Autowired
	private CommContactAddressService contactAddressService;

	@DynamicPropertySource
	static void standIns(DynamicPropertyRegistry registry) throws Exception {
		String aMap = start("AMapStub");
		String purification = start("AddressPurificationStub");
		registry.add("amap.base-url", () -> aMap);
		registry.add("aliyun.address-purification.base-url", () -> purification);
	}

	private static String start(String standIn) throws Exception {
		int port;
		// Binding port 0 lets the system choose a free port; the socket is closed at once so the
		// child process can bind that port itself.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		// Runs the java launcher of the JDK running the tests on stubs/<name>.java in source mode,
		// so the working directory must be the project root, where the servers also read their
		// data files; inheritIO puts their output in the test log.
		STAND_INS.add(new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
				"stubs/" + standIn + ".java", String.valueOf(port)).inheritIO().start());
		// Polls up to 150 times, 200 ms apart (about 30 s), until a TCP connection succeeds, then
		// returns the base URL.
		for (int i = 0; i < 150; i++) {
			try (Socket socket = new Socket("127.0.0.1", port)) {
				return "http://127.0.0.1:" + port;
			} catch (IOException e) {
				Thread.sleep(200);
			}
		}
		throw new IllegalStateException(standIn + " did not start");
	}

	@AfterAll
	static void stopStandIns() {
		STAND_INS.forEach(Process::destroy);
	}

	private static CommAmapCond cond(String address, String city, String location) {
		CommAmapCond cond = new CommAmapCond();
		cond.setAddress(address);
		cond.setCity(city);
		cond.setLocation(location);
		return cond;
	}

	private CompleteExtractExpressAddressResponse purify(String text, Long operatorId) {
		CompleteExtractExpressAddressRequest request = new CompleteExtractExpressAddressRequest();
		request.setText(text);
		request.setOperatorId(operatorId);
		return purificationService.processCompleteExtractAddress(request);
	}

	private static List<String> parts(CompleteExtractExpressAddressResponse r) {
		// Order matches the expected lists: name, phone, province, city, district, detail, full
		// address.
		return List.of(r.getName(), r.getPhone(), r.getProvince(), r.getCity(), r.getDistrict(), r.getDetail(), r.getAddress());
	}

	private static String code(CommErrorCodeEnum code) {
		// CommException carries prefix and code as one string, so the expected value is built the
		// same way.
		return code.getPrefix() + code.getErrorCode();
	}

	@Test
	void addressToLocation() {
		CommAmapGeocoderLocationVO street = aMapService.getGeocodeByAddress(cond("北京市朝阳区阜通东大街6号", null, null));
		assertEquals("116.482086,39.990496", street.getLocation());
		assertEquals("北京市朝阳区阜通东大街6号", street.getFormattedAddress());
		assertEquals(List.of("北京市", "北京市", "朝阳区", "110105"),
				List.of(street.getProvince(), street.getCity(), street.getDistrict(), street.getAdcode()));
		// the same district name in another city, chosen by the city
		CommAmapGeocoderLocationVO district = aMapService.getGeocodeByAddress(cond("朝阳区人民大街", "长春", null));
		assertEquals("125.288319,43.833762", district.getLocation());
		assertEquals("吉林省长春市朝阳区", district.getFormattedAddress());
		assertEquals("220104", district.getAdcode());
	}

	@Test
	void locationToAddress() {
		// The AMap server answers the listed place nearest to the coordinates, here the Hangzhou
		// entry.
		CommAmapRegeocodeAddressVO hangzhou = aMapService.getAddressByGeocode(cond(null, null, "120.03,30.28"));
		assertEquals("浙江省杭州市余杭区文一西路969号", hangzhou.getFormattedAddress());
		assertEquals(List.of("浙江省", "杭州市", "余杭区", "330110"),
				List.of(hangzhou.getProvince(), hangzhou.getCity(), hangzhou.getDistrict(), hangzhou.getAdcode()));
		CommAmapRegeocodeAddressVO shenzhen = aMapService.getAddressByGeocode(cond(null, null, "113.93,22.53"));
		assertEquals("广东省深圳市南山区", shenzhen.getFormattedAddress());
		assertEquals("南山区", shenzhen.getDistrict());
	}

	@Test
	void addressPurification() {
		assertEquals(List.of("张三", "13812345678", "浙江省", "杭州市", "余杭区", "文一西路969号", "浙江省杭州市余杭区文一西路969号"),
				parts(purify("张三 13812345678 浙江省杭州市余杭区文一西路969号", null)));
		// province completed from the district; text before operatorId
		assertEquals(List.of("王五", "021-12345678", "北京市", "北京市", "海淀区", "中关村大街1号", "北京市海淀区中关村大街1号"),
				parts(purify("海淀区中关村大街1号，王五，021-12345678", 1L)));
	}

	@Test
	void operatorsNewestAddressWhenNoText() {
		// A fresh operator id means no contact addresses from earlier runs compete for newest.
		long operator = System.nanoTime();
		Integer newest = null;
		for (String[] a : new String[][] {{"李四", "13900001111", "上海市", "浦东新区", "世纪大道100号"},
				{"赵六", "13600002222", "上海市", "徐汇区", "漕溪北路88号"}}) {
			CommContactAddressVO address = new CommContactAddressVO();
			address.setContactName(a[0]);
			address.setContactPhone(a[1]);
			address.setProvinceName(a[2]);
			address.setCityName(a[2]);
			address.setDistrictName(a[3]);
			address.setDetailAddress(a[4]);
			address.setBelongToUserId(operator);
			// save returns the new address id; after the loop newest holds the second address.
			newest = contactAddressService.save(address);
		}
		// With no text the operator's newest address is used, 赵六's; the city repeats the province
		// because both were set from a[2].
		assertEquals(List.of("赵六", "13600002222", "上海市", "上海市", "徐汇区", "漕溪北路88号", "上海市徐汇区漕溪北路88号"),
				parts(purify(null, operator)));
		// Once the newest is disabled the older one, 李四's, is chosen, so disabled addresses are
		// skipped.
		contactAddressService.disable(newest);
		assertEquals("李四", purify(null, operator).getName());
	}

	@Test
	void batchAnswersEachTextInOrder() {
		BatchCompleteExtractExpressAddressRequest request = new BatchCompleteExtractExpressAddressRequest();
		request.setTextList(List.of("李四，上海市浦东新区世纪大道100号，13900001111", "张三 13812345678 杭州市西湖区龙井路1号",
				"赵六 13600002222 深圳市南山区科技园"));
		List<CompleteExtractExpressAddressResponse> responses = purificationService.batchProcessCompleteExtractAddress(request);
		assertEquals(List.of("李四", "张三", "赵六"), responses.stream().map(CompleteExtractExpressAddressResponse::getName).collect(Collectors.toList()));
		// Responses come in input order; where a text starts at the city, the province is added in
		// front of the address.
		assertEquals(List.of("上海市浦东新区世纪大道100号", "浙江省杭州市西湖区龙井路1号", "广东省深圳市南山区科技园"),
				responses.stream().map(CompleteExtractExpressAddressResponse::getAddress).collect(Collectors.toList()));
	}

	@Test
	void mistakesAndFailedCalls() {
		// Neither text nor operator gives ILLEGAL_PARAM.
		assertEquals(code(CommErrorCodeEnum.ILLEGAL_PARAM), assertThrows(CommException.class, () -> purify(null, null)).getErrorCode());
		// an operator without any contact address leaves the text empty
		assertEquals(code(CommErrorCodeEnum.ILLEGAL_PARAM), assertThrows(CommException.class, () -> purify(" ", -1L)).getErrorCode());
		// the stand-in answers AMap's failure status for an address it does not know
		assertEquals(code(CommErrorCodeEnum.API_EXCEPTION),
				assertThrows(CommException.class, () -> aMapService.getGeocodeByAddress(cond("火星基地1号", null, null))).getErrorCode());
	}
}
