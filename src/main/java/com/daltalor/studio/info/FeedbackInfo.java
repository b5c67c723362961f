/*
 * Returns a fixed feedback URL string that callers can parse and open.
 */
package com.daltalor.studio.info;

public class FeedbackInfo {

	public String getUrl() {
		return "https://YOUR_FEEDBACK_URL";
	}
}
