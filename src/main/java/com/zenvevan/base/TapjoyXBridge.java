package com.zenvevan.base;

import android.content.Context;

import com.tapjoy.TapjoyConnect;

/**
 * Connects Tapjoy and tells it when the app's session resumes or pauses; before init nothing happens.
 */
public class TapjoyXBridge {

	public static void init(Context context, String appId, String secretKey) {
		TapjoyConnect.requestTapjoyConnect(context, appId, secretKey);
	}

	public static void onResume() {
		// The instance is null until init has run, so calls made before init do nothing.
		TapjoyConnect tapjoy = TapjoyConnect.getTapjoyConnectInstance();
		if (tapjoy != null) tapjoy.appResume();
	}

	public static void onPause() {
		TapjoyConnect tapjoy = TapjoyConnect.getTapjoyConnectInstance();
		if (tapjoy != null) tapjoy.appPause();
	}
}
