/* Stand-in for the Melvezo poll SDK (the service is not here): the session and poll requests, logged under the tag Melvezo. */
package com.melvezo;

import android.content.Context;
import android.util.Log;

public final class Melvezo {
	private static final String TAG = "Melvezo";

	private Melvezo() {
	}

	public static void startSession(Context context, String appId) {
		Log.d(TAG, "session started " + appId);
	}

	public static void getPoll() {
		Log.d(TAG, "poll asked for");
	}
}
