/*
 * Stand-in for the Facebook SDK's Session (Facebook's login is not here). Opening starts the login
 * screen (an Intent with the permissions asked for) for result with the request's code; that result,
 * handed to onActivityResult, opens the session with the screen's access token on RESULT_OK and closes
 * it otherwise. Every state change reaches the session's callbacks.
 */
package com.facebook;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/**
 * In this stub, Builder ignores its context and builds a session without an app id, while the
 * Facebook SDK reads the id from the manifest. openActiveSession without login UI still returns an
 * unopened session and makes it active, while the SDK opens one from a cached token or returns
 * null.
 */
public class Session {
	public static final String EXTRA_ACCESS_TOKEN = "access_token";

	public interface StatusCallback {
		void call(Session session, SessionState state, Exception exception);
	}

	public static final class Builder {
		public Builder(Context context) {
		}

		public Session build() {
			return new Session();
		}
	}

	public static final class OpenRequest {
		private final Activity mActivity;
		private SessionLoginBehavior mLoginBehavior = SessionLoginBehavior.SSO_WITH_FALLBACK;
		private int mRequestCode = 0xface;
		private List<String> mPermissions = new ArrayList<String>();

		public OpenRequest(Activity activity) {
			mActivity = activity;
		}

		public OpenRequest setLoginBehavior(SessionLoginBehavior loginBehavior) {
			mLoginBehavior = loginBehavior;
			return this;
		}

		public OpenRequest setRequestCode(int requestCode) {
			mRequestCode = requestCode;
			return this;
		}

		public OpenRequest setPermissions(List<String> permissions) {
			mPermissions = permissions;
			return this;
		}
	}

	private static Session sActiveSession = null;

	private final List<StatusCallback> mCallbacks = new ArrayList<StatusCallback>();
	private SessionState mState = SessionState.CREATED;
	private OpenRequest mPendingRequest = null;
	private String mAccessToken = null;

	public static Session getActiveSession() {
		return sActiveSession;
	}

	public static Session openActiveSession(Activity activity, boolean allowLoginUI, StatusCallback callback) {
		Session session = new Session();
		session.addCallback(callback);
		sActiveSession = session;
		if (allowLoginUI) session.open(new OpenRequest(activity));
		return session;
	}

	public void addCallback(StatusCallback callback) {
		mCallbacks.add(callback);
	}

	public void openForPublish(OpenRequest request) {
		open(request);
	}

	private void open(OpenRequest request) {
		mPendingRequest = request;
		Intent login = new Intent("com.facebook.LOGIN")
				.putStringArrayListExtra("permissions", new ArrayList<String>(request.mPermissions))
				.putExtra("login_behavior", request.mLoginBehavior.name());
		request.mActivity.startActivityForResult(login, request.mRequestCode);
		setState(SessionState.OPENING, null);
	}

	public boolean onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		if (mPendingRequest == null || requestCode != mPendingRequest.mRequestCode) return false;
		mPendingRequest = null;
		if (resultCode == Activity.RESULT_OK && data != null && data.hasExtra(EXTRA_ACCESS_TOKEN)) {
			mAccessToken = data.getStringExtra(EXTRA_ACCESS_TOKEN);
			setState(SessionState.OPENED, null);
		} else {
			setState(SessionState.CLOSED_LOGIN_FAILED, new FacebookException("login failed"));
		}
		return true;
	}

	private void setState(SessionState state, Exception exception) {
		mState = state;
		for (StatusCallback callback : new ArrayList<StatusCallback>(mCallbacks)) callback.call(this, state, exception);
	}

	public SessionState getState() {
		return mState;
	}

	public boolean isOpened() {
		return mState.isOpened();
	}

	public String getAccessToken() {
		return mAccessToken;
	}
}
