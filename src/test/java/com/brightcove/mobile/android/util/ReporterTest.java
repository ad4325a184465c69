/*
 * Tests Reporter against a local HTTP server that is started once for the class and records each
 * request's method and URI in a shared list. The goku.url system property is pointed at that
 * server before any test runs. One test checks the exact POST for a stream start, then stops the
 * server and reports again, passing only if no exception escapes.
 */
package com.brightcove.mobile.android.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.brightcove.mobile.mediaapi.model.Video;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

public class ReporterTest {

	/**
	 * Synchronized because the server's handler thread adds entries while the test thread reads
	 * them.
	 */
	private static final List<String> requests = Collections.synchronizedList(new ArrayList<String>());
	private static HttpServer server;

	@BeforeClass
	public static void startServer() throws IOException {
		// Port 0 lets the system pick a free port, which is read back below.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
				// A length of -1 sends the 200 with no body.
				exchange.sendResponseHeaders(200, -1);
				exchange.close();
			}
		});
		server.start();
		System.setProperty("goku.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/1pix.gif");
	}

	@Test
	public void streamStartIsPostedAndFailureIgnored() {
		Video video = new Video();
		video.setAccountId(1001L);
		video.setId(42L);

		Reporter.trackStreamStart(video);
		// Exact equality also proves only one request was recorded.
		assertEquals(Collections.singletonList("POST /1pix.gif?dcsref=notavailable&playerId=&publisherId=1001"
				+ "&affiliateId=&playerTag=Android&videoId=42&dcsuri=/viewer/video_start"), requests);

		server.stop(0);
		Reporter.trackStreamStart(video);
	}

	@Test
	public void missingIdsAreSentAsMinusOne() {
		String url = Reporter.createTrackingUrl(ReportingType.STREAM_START, new Video());
		assertTrue(url, url.contains("&publisherId=-1&"));
		assertTrue(url, url.contains("&videoId=-1&"));
	}

}
