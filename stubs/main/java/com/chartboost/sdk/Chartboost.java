/*
 * Stand-in for Chartboost (the ad service is not here). Once started, showInterstitial asks the
 * delegate and shows the interstitial as a dialog only when it agrees; back closes a showing one.
 * The lifecycle calls are logged under the tag Chartboost.
 */
package com.chartboost.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.util.Log;
import android.widget.TextView;

public final class Chartboost {
	private static final String TAG = "Chartboost";
	private static Activity sActivity = null;
	private static ChartboostDelegate sDelegate = null;
	private static Dialog sInterstitial = null;
	private static String sLocation = null;

	private Chartboost() {
	}

	public static void startWithAppId(Activity activity, String appId, String appSignature) {
		// startWithAppId also drops any earlier delegate, so setDelegate must follow it.
		sActivity = activity;
		sDelegate = null;
		Log.d(TAG, "started " + appId + " " + appSignature);
	}

	public static void setDelegate(ChartboostDelegate delegate) {
		sDelegate = delegate;
	}

	public static void onCreate(Activity activity) {
		Log.d(TAG, "onCreate");
	}

	public static void onStart(Activity activity) {
		Log.d(TAG, "onStart");
	}

	public static void onResume(Activity activity) {
		Log.d(TAG, "onResume");
	}

	public static void onPause(Activity activity) {
		Log.d(TAG, "onPause");
	}

	public static void onStop(Activity activity) {
		Log.d(TAG, "onStop");
	}

	public static void onDestroy(Activity activity) {
		Log.d(TAG, "onDestroy");
	}

	/**
	 * Shows at once with nothing fetched, unlike Chartboost, which loads the ad over the network
	 * first.
	 */
	public static void showInterstitial(String location) {
		if (sActivity == null || (sDelegate != null && !sDelegate.shouldDisplayInterstitial(location))) return;
		TextView text = new TextView(sActivity);
		text.setText("Interstitial " + location);
		sInterstitial = new Dialog(sActivity);
		sInterstitial.setContentView(text);
		sInterstitial.show();
		sLocation = location;
	}

	public static boolean onBackPressed() {
		if (sInterstitial == null || !sInterstitial.isShowing()) return false;
		sInterstitial.dismiss();
		sInterstitial = null;
		if (sDelegate != null) {
			sDelegate.didDismissInterstitial(sLocation);
			sDelegate.didCloseInterstitial(sLocation);
		}
		return true;
	}
}
