/*
 * Stand-in for the Facebook SDK's native dialogs (the Facebook app is not here): present() starts the
 * share screen (an Intent with the description and link) for result and returns the call to track.
 */
package com.facebook.widget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class FacebookDialog {
	private static final int REQUEST_CODE = 0xfacd;

	public interface Callback {
		void onComplete(PendingCall pendingCall, Bundle data);

		void onError(PendingCall pendingCall, Exception error, Bundle data);
	}

	public static class PendingCall {
		private final int mRequestCode;

		PendingCall(int requestCode) {
			mRequestCode = requestCode;
		}

		public int getRequestCode() {
			return mRequestCode;
		}
	}

	public static class ShareDialogBuilder {
		private final Activity mActivity;
		private final Intent mIntent = new Intent("com.facebook.platform.SHARE");

		public ShareDialogBuilder(Activity activity) {
			mActivity = activity;
		}

		public ShareDialogBuilder setDescription(String description) {
			mIntent.putExtra("description", description);
			return this;
		}

		public ShareDialogBuilder setLink(String link) {
			mIntent.putExtra("link", link);
			return this;
		}

		public FacebookDialog build() {
			return new FacebookDialog(mActivity, mIntent);
		}
	}

	private final Activity mActivity;
	private final Intent mIntent;

	private FacebookDialog(Activity activity, Intent intent) {
		mActivity = activity;
		mIntent = intent;
	}

	/**
	 * Starts the Intent unchecked; the Facebook SDK needs the Facebook app, which
	 * canPresentShareDialog tests.
	 */
	public PendingCall present() {
		mActivity.startActivityForResult(mIntent, REQUEST_CODE);
		return new PendingCall(REQUEST_CODE);
	}
}
