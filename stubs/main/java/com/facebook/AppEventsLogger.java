/*
 * Stand-in for the Facebook SDK's app events (Facebook's servers are not here): each event is logged
 * under the tag AppEventsLogger, for its app id (newLogger reads it from the manifest).
 */
package com.facebook;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

public class AppEventsLogger {
	private static final String TAG = "AppEventsLogger";
	private final String mApplicationId;

	private AppEventsLogger(String applicationId) {
		mApplicationId = applicationId;
	}

	/**
	 * Only logs; the Facebook SDK sends events to Facebook.
	 */
	public static AppEventsLogger newLogger(Context context) {
		try {
			return new AppEventsLogger(context.getPackageManager().getApplicationInfo(context.getPackageName(),
					PackageManager.GET_META_DATA).metaData.getString("com.facebook.sdk.ApplicationId"));
		} catch (PackageManager.NameNotFoundException e) {
			throw new FacebookException(e.toString());
		}
	}

	public void logEvent(String eventName) {
		Log.d(TAG, mApplicationId + ": " + eventName);
	}

	public static void activateApp(Context context, String applicationId) {
		Log.d(TAG, applicationId + ": activateApp");
	}
}
