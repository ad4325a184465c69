package com.brightcove.mobile.android.util;

import com.brightcove.mobile.mediaapi.model.Video;

import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;

public class Reporter {
	
	/**
	 * Read once when the class loads, so setting goku.url later has no effect.
	 */
	private static final String GOKU_URL = System.getProperty("goku.url", "http://tracking.example/1pix.gif");

	/**
	 * Posts a tracking request for the given event and video on the calling
	 * thread.
	 * 
	 * @param type
	 *            the event to report
	 * @param video
	 *            the video the event refers to
	 */
	protected static void trackEvent(ReportingType type, Video video) {

		// Each call builds its own client.
		HttpClient httpclient = new DefaultHttpClient();
		HttpPost httppost = new HttpPost(createTrackingUrl(type, video));
		try {
			httpclient.execute(httppost);
		} catch (Exception e) {
			// failures of the tracking request are ignored
		}
	}

	protected static String createTrackingUrl(ReportingType type, Video video) {
		// Null ids become -1, because calling toString on a null Long would throw.
		Long accountId = video.getAccountId() == null ? -1 : video.getAccountId();
		Long videoId = video.getId() == null ? -1 : video.getId();

		// Values are appended without URL encoding, and playerId and affiliateId are always sent
		// empty.
		return GOKU_URL + "?dcsref=notavailable"
				+ "&playerId=&publisherId=" + accountId.toString()
				+ "&affiliateId=&playerTag=" + "Android" + "&videoId="
				+ videoId.toString() + "&dcsuri=" + type.eventString();

	}

	/**
	 * Reports the start of a stream. The request is made on the calling
	 * thread.
	 * 
	 * @param video
	 *            A video that has been initialized from the Video Cloud
	 */
	public static void trackStreamStart(Video video) {

		trackEvent(ReportingType.STREAM_START, video);

	}

}
