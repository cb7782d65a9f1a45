/*
 * Stand-in for the Facebook SDK's UiLifecycleHelper (Facebook is not here): it logs the activity's
 * lifecycle under the tag UiLifecycleHelper, hands activity results to the active session, and answers
 * the tracked dialog call through the callback: onComplete on RESULT_OK, onError otherwise.
 */
package com.facebook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.facebook.widget.FacebookDialog;

public class UiLifecycleHelper {
	private static final String TAG = "UiLifecycleHelper";
	private final Activity mActivity;
	private FacebookDialog.PendingCall mPendingCall = null;

	/**
	 * The callback is ignored here; the Facebook SDK adds it to the active session.
	 */
	public UiLifecycleHelper(Activity activity, Session.StatusCallback callback) {
		mActivity = activity;
	}

	public void onCreate(Bundle savedInstanceState) {
		Log.d(TAG, "onCreate");
	}

	public void onResume() {
		Log.d(TAG, "onResume");
	}

	public void onPause() {
		Log.d(TAG, "onPause");
	}

	public void onDestroy() {
		Log.d(TAG, "onDestroy");
	}

	public void onSaveInstanceState(Bundle outState) {
		Log.d(TAG, "onSaveInstanceState");
	}

	public void trackPendingDialogCall(FacebookDialog.PendingCall pendingCall) {
		mPendingCall = pendingCall;
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data, FacebookDialog.Callback callback) {
		Session session = Session.getActiveSession();
		if (session != null) session.onActivityResult(mActivity, requestCode, resultCode, data);
		if (mPendingCall == null || requestCode != mPendingCall.getRequestCode()) return;
		FacebookDialog.PendingCall call = mPendingCall;
		mPendingCall = null;
		Bundle extras = data == null || data.getExtras() == null ? new Bundle() : data.getExtras();
		if (resultCode == Activity.RESULT_OK) callback.onComplete(call, extras);
		else callback.onError(call, new FacebookException("share dialog result " + resultCode), extras);
	}
}
