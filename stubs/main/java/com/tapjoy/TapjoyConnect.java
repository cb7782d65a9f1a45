/* Stand-in for the Tapjoy SDK (the service is not here): the connection and the app's session, logged under the tag TapjoyConnect. */
package com.tapjoy;

import android.content.Context;
import android.util.Log;

public final class TapjoyConnect {
	private static final String TAG = "TapjoyConnect";
	private static TapjoyConnect sInstance = null;

	private TapjoyConnect() {
	}

	public static void requestTapjoyConnect(Context context, String appId, String secretKey) {
		sInstance = new TapjoyConnect();
		Log.d(TAG, "connected " + appId + " " + secretKey);
	}

	public static TapjoyConnect getTapjoyConnectInstance() {
		return sInstance;
	}

	public void appResume() {
		Log.d(TAG, "session resumed");
	}

	public void appPause() {
		Log.d(TAG, "session paused");
	}
}
