/*
 * Lists reportable events, each carrying the path string that Reporter appends as the tracking
 * URL's dcsuri parameter.
 */
package com.brightcove.mobile.android.util;

public enum ReportingType {
	STREAM_START("/viewer/video_start");
	
	private String eventString;
	
	private ReportingType(String eventString) {
		this.eventString = eventString;
	}
	
	public String eventString() { return eventString; }

}
