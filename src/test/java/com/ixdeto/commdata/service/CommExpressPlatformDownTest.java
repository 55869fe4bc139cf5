/*
 * Starts the context with FPX pointed at a loopback socket that accepts connections but never
 * replies, and SF_INTL at a loopback port that was bound and then released. It checks that both
 * failures reach the caller of the query services as CommException with different error codes.
 * Properties must exist before the context is built, so both sockets are set up in the static
 * DynamicPropertySource method. The silent socket stays open for the whole class and is closed in
 * @AfterAll.
 */
package com.ixdeto.commdata.service;

import com.ixdeto.commdata.enums.ExpressPrintPlatformEnum;
import com.ixdeto.commdata.exception.CommException;
import com.ixdeto.commdata.vo.express.ExpressChannelNoQuery;
import com.ixdeto.commdata.vo.express.ExpressTrackQuery;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import java.net.InetAddress;
import java.net.ServerSocket;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * FPX at a server that takes the connection and never answers, SF_INTL at a port nobody listens on.
 */
@SpringBootTest
class CommExpressPlatformDownTest {

	private static ServerSocket silent;

	@Autowired
	private CommExpressTrackQueryService trackQueryService;

	@Autowired
	private CommExpressChannelNoQueryService channelNoQueryService;

	@DynamicPropertySource
	static void platforms(DynamicPropertyRegistry registry) throws Exception {
		// Port 0 picks a free port, and the socket is never accepted from: connections complete
		// into the backlog of 50 but no bytes come back, so the client waits until its read
		// timeout.
		silent = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
		int closed;
		// try-with-resources closes this socket at once, leaving a port with no listener, so
		// connecting to it is refused.
		try (ServerSocket socket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
			closed = socket.getLocalPort();
		}
		registry.add("comm.express.fpx.url", () -> "http://127.0.0.1:" + silent.getLocalPort() + "/");
		// A 500 ms timeout keeps the silent-server case short.
		registry.add("comm.express.fpx.timeout-ms", () -> "500");
		registry.add("comm.express.sf.url", () -> "http://127.0.0.1:" + closed + "/");
	}

	@AfterAll
	static void stop() throws Exception {
		silent.close();
	}

	@Test
	void silentOrMissingPlatformReachesTheCallerAsCommException() {
		ExpressTrackQuery track = new ExpressTrackQuery();
		track.setExpressPlatform(ExpressPrintPlatformEnum.FPX.getCode());
		track.setTrackCode("4PX3000123456CN");
		// A timeout against the silent server is expected as CD2006 and the refused connection as
		// CD2005; both throw, unlike the failed-result cases in the other query test.
		assertEquals("CD2006", assertThrows(CommException.class, () -> trackQueryService.process(track)).getErrorCode());

		ExpressChannelNoQuery channelNo = new ExpressChannelNoQuery();
		channelNo.setExpressPlatform(ExpressPrintPlatformEnum.SF_INTL.getCode());
		channelNo.setTrackCode("SF1234567890123");
		assertEquals("CD2005", assertThrows(CommException.class, () -> channelNoQueryService.process(channelNo)).getErrorCode());
	}
}
