/* Stand-in for Flurry analytics (the service is not here): init, sessions and events are logged under the tag FlurryAgent. */
package com.flurry.android;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public final class FlurryAgent {
	private static final String TAG = "FlurryAgent";

	private FlurryAgent() {
	}

	public static void init(Context context, String apiKey) {
		Log.d(TAG, "init " + apiKey);
	}

	public static void onStartSession(Context context) {
		Log.d(TAG, "session started");
	}

	public static void onEndSession(Context context) {
		Log.d(TAG, "session ended");
	}

	/**
	 * Only logs; Flurry sends events to its service.
	 */
	public static void logEvent(String eventId) {
		Log.d(TAG, "event " + eventId);
	}

	public static void logEvent(String eventId, Map<String, String> parameters) {
		Log.d(TAG, "event " + eventId + " " + parameters);
	}
}
