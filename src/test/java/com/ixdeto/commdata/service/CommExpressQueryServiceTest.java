/*
 * Runs the track and channel-number query services end to end against two HTTP stubs, each
 * launched as a separate java process from a single source file under stubs/ on its own free port.
 * Ports are chosen and processes started in the static DynamicPropertySource method so the
 * platform URLs exist before the Spring context is built, and @AfterAll destroys the processes.
 * The tests check parsed traces and signature status, and channel numbers for both platforms. They
 * also check that unserved platforms, blank codes, unknown parcels and a wrong phone return an
 * unsuccessful CommDataResult with code CD2003 rather than throwing.
 */
package com.ixdeto.commdata.service;

import com.ixdeto.commdata.enums.ExpressPrintPlatformEnum;
import com.ixdeto.commdata.vo.CommDataResult;
import com.ixdeto.commdata.vo.express.ExpressChannelNoData;
import com.ixdeto.commdata.vo.express.ExpressChannelNoQuery;
import com.ixdeto.commdata.vo.express.ExpressTrackData;
import com.ixdeto.commdata.vo.express.ExpressTrackQuery;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Both jobs on the stand-ins stubs/FpxPlatformStub.java and stubs/SfIntlPlatformStub.java, started on free ports.
 */
@SpringBootTest
class CommExpressQueryServiceTest {

	/**
	 * Platform ids come from the enum so requests carry the same codes the services dispatch on.
	 */
	private static final Integer FPX = ExpressPrintPlatformEnum.FPX.getCode();
	private static final Integer SF = ExpressPrintPlatformEnum.SF_INTL.getCode();
	/**
	 * Static because it is filled from the static property method before any test instance exists;
	 * stop destroys every process in it.
	 */
	private static final List<Process> STUBS = new ArrayList<>();

	@Autowired
	private CommExpressTrackQueryService trackQueryService;

	@Autowired
	private CommExpressChannelNoQueryService channelNoQueryService;

	@DynamicPropertySource
	static void platforms(DynamicPropertyRegistry registry) throws Exception {
		int fpx = start("FpxPlatformStub.java");
		int sf = start("SfIntlPlatformStub.java");
		registry.add("comm.express.fpx.url", () -> "http://127.0.0.1:" + fpx + "/router/api/service");
		registry.add("comm.express.sf.url", () -> "http://127.0.0.1:" + sf + "/openapi/api/dispatch");
	}

	/**
	 * Binds port 0 to learn a free port, closes it so the child can bind it, and passes the number
	 * as the stub's only argument.
	 */
	static int start(String stub) throws Exception {
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		// Uses the running JDK's java launcher with a source path, which runs a single-file
		// program without a separate compile step; the path is relative to the working directory,
		// and inheritIO sends stub output to the test console.
		STUBS.add(new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "stubs/" + stub,
				String.valueOf(port)).inheritIO().start());
		// Polls at most 301 connect attempts 100 ms apart (about 30 s) until the stub accepts; the
		// last failure is rethrown so a stub that never starts fails context setup.
		for (int i = 0; ; i++) {
			try (Socket socket = new Socket("127.0.0.1", port)) {
				return port;
			} catch (Exception e) {
				if (i == 300) {
					throw e;
				}
				Thread.sleep(100);
			}
		}
	}

	@AfterAll
	static void stop() {
		STUBS.forEach(Process::destroy);
	}

	@Test
	void tracesComeOldestFirstWithTheSignatureStatus() throws Exception {
		// Traces are expected oldest first; a list ending in FPX_S_OK gives signatureStatus 1, and
		// one without it gives 0.
		ExpressTrackData fpx = track(FPX, "4PX3000123456CN", null).getData();
		assertEquals("4PX3000123456CN", fpx.trackCode);
		assertEquals(1, fpx.signatureStatus);
		assertEquals(Arrays.asList("FPX_C_SPLS", "FPX_C_AAF", "FPX_I_AR", "FPX_S_OK"), scans(fpx));
		// The expected Date is parsed in the JVM default time zone, so the service must build
		// trace times in that same zone.
		assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2024-03-01 10:05:00"), fpx.traceList.get(0).dataTime);
		assertEquals("Shenzhen, CN", fpx.traceList.get(0).address);
		assertEquals("Parcel received at the 4PX warehouse", fpx.traceList.get(0).details);
		ExpressTrackData fpx2 = track(FPX, "4PX3000654321CN", null).getData();
		assertEquals(0, fpx2.signatureStatus);
		assertEquals(Arrays.asList("FPX_C_SPLS", "FPX_C_AAF"), scans(fpx2));

		// SF queries carry a phone number, and a mismatched number fails in the last test.
		ExpressTrackData sf = track(SF, "SF1234567890123", "13800138000").getData();
		assertEquals("SF1234567890123", sf.trackCode);
		assertEquals(1, sf.signatureStatus);
		// The SF scan codes 50, 30, 80 are not in numeric order, so the expected order follows
		// event time, not the code.
		assertEquals(Arrays.asList("50", "30", "80"), scans(sf));
		assertEquals("Singapore", sf.traceList.get(2).address);
		ExpressTrackData sf2 = track(SF, "SF9876543210987", "13900139000").getData();
		assertEquals(0, sf2.signatureStatus);
		assertEquals("Departed from the transit centre", sf2.traceList.get(1).details);
	}

	@Test
	void channelNumbersOfBothPlatforms() {
		assertEquals("LX000123456CN", channelNo(FPX, "4PX3000123456CN").getData().getLogisticsChannelNo());
		assertEquals("LX000654321CN", channelNo(FPX, "4PX3000654321CN").getData().getLogisticsChannelNo());
		CommDataResult<ExpressChannelNoData> sf = channelNo(SF, "SF1234567890123");
		assertTrue(sf.isSuccess());
		assertEquals("SF1234567890123", sf.getData().getTrackCode());
		assertEquals("SFI0000012345", sf.getData().getLogisticsChannelNo());
		assertEquals("SFI0000098765", channelNo(SF, "SF9876543210987").getData().getLogisticsChannelNo());
	}

	@Test
	void unservedPlatformMissingOrUnknownParcelAndWrongPhoneFail() {
		// Every case must return CD2003 with a message naming the cause: an unserved or null
		// platform, a blank or null trackCode, a parcel the platform does not know, a code from
		// one platform sent to the other, or a phone that does not match.
		assertFailed(track(ExpressPrintPlatformEnum.TAOBAO.getCode(), "4PX3000123456CN", null), "not served");
		assertFailed(channelNo(null, "SF1234567890123"), "not served");
		assertFailed(track(FPX, " ", null), "trackCode");
		assertFailed(channelNo(SF, null), "trackCode");
		assertFailed(track(FPX, "4PX3999999999CN", null), "4PX3999999999CN");
		assertFailed(channelNo(FPX, "SF1234567890123"), "SF1234567890123");
		assertFailed(channelNo(SF, "SF0000000000000"), "SF0000000000000");
		assertFailed(track(SF, "SF1234567890123", "13900139000"), "phone");
	}

	private CommDataResult<ExpressTrackData> track(Integer platform, String trackCode, String phoneNo) {
		ExpressTrackQuery query = new ExpressTrackQuery();
		query.setExpressPlatform(platform);
		query.setTrackCode(trackCode);
		query.setPhoneNo(phoneNo);
		return trackQueryService.process(query);
	}

	private CommDataResult<ExpressChannelNoData> channelNo(Integer platform, String trackCode) {
		ExpressChannelNoQuery query = new ExpressChannelNoQuery();
		query.setExpressPlatform(platform);
		query.setTrackCode(trackCode);
		// The order request code is derived from the track code so every query carries a distinct
		// non-null value.
		query.setOrderRequestCode("R-" + trackCode);
		return channelNoQueryService.process(query);
	}

	private static List<String> scans(ExpressTrackData data) {
		return data.traceList.stream().map(trace -> trace.scan).collect(Collectors.toList());
	}

	/**
	 * The message is passed as the assertion text so a failed containment check shows the actual
	 * message.
	 */
	private static void assertFailed(CommDataResult<?> result, String reason) {
		assertFalse(result.isSuccess());
		assertEquals("CD2003", result.getCode());
		assertTrue(result.getMessage().contains(reason), result.getMessage());
	}
}
