/*
 * Registers the device with GCM on a background thread, stores the id in the private "serverpush"
 * preferences, then posts the id, package name and language as a form to the callback address.
 * setParameter must run before registerServerPush, because the sender id and callback address
 * start empty. setLanguage stores the language where report reads it. So a language set before
 * registration travels with the registration, and one set after it is sent at once for the stored
 * id.
 */
package com.zenvavik.serverpush;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.gcm.GoogleCloudMessaging;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Locale;

/**
 * Registers the device with GCM and reports its registration id, package and language to the game's
 * push server at the callback address.
 */
public final class GCMRegistrar {
	private static final String TAG = "GCMRegistrar";
	private static final String PREFERENCES = "serverpush";
	private static final String PROPERTY_REG_ID = "registration_id";
	private static final String PROPERTY_LANGUAGE = "language";

	/**
	 * Both are static and shared by every caller; the last setParameter call wins.
	 */
	private static String senderId = "";
	private static String callbackUrl = "";

	private GCMRegistrar() {
	}

	public static void setParameter(String pushId, String callback) {
		senderId = pushId;
		callbackUrl = callback;
	}

	/**
	 * Returns true only for ConnectionResult.SUCCESS; any other code is logged and gives false.
	 */
	public static boolean checkPlayServices(Activity activity) {
		int resultCode = GooglePlayServicesUtil.isGooglePlayServicesAvailable(activity);
		if (resultCode != ConnectionResult.SUCCESS) {
			Log.i(TAG, "Google Play services are not available: " + resultCode);
			return false;
		}
		return true;
	}

	/** Registers off the main thread, keeps the id and reports it to the push server. */
	public static void registerServerPush(Activity activity) {
		final Context context = activity.getApplicationContext();
		// GoogleCloudMessaging.register blocks on the network, so it runs on its own thread; only
		// IOException is caught, and a failure skips storing and reporting.
		new Thread(new Runnable() {
			public void run() {
				try {
					String regId = GoogleCloudMessaging.getInstance(context).register(senderId);
					// commit writes synchronously, so getRegistrationId sees the new id as soon as
					// this returns.
					preferences(context).edit().putString(PROPERTY_REG_ID, regId).commit();
					Log.d(TAG, "registered " + regId);
					report(context, regId);
				} catch (IOException e) {
					Log.e(TAG, "GCM registration failed: " + e.getMessage());
				}
			}
		}).start();
	}

	/**
	 * Returns "" until a registration has been stored; setLanguage relies on that value.
	 */
	public static String getRegistrationId(Context context) {
		return preferences(context).getString(PROPERTY_REG_ID, "");
	}

	/** Keeps the language and reports it for the registered id; before registering it goes with the registration. */
	public static void setLanguage(Activity activity, String lang) {
		final Context context = activity.getApplicationContext();
		// Stored before the id check, so even when no id exists yet the language is kept for the
		// registration report.
		preferences(context).edit().putString(PROPERTY_LANGUAGE, lang).commit();
		final String regId = getRegistrationId(context);
		// Not registered yet: nothing is sent now.
		if ("".equals(regId)) return;
		new Thread(new Runnable() {
			public void run() {
				report(context, regId);
			}
		}).start();
	}

	private static SharedPreferences preferences(Context context) {
		return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
	}

	private static void report(Context context, String regId) {
		// With no stored language, the device locale's language code is used, for example "en".
		String lang = preferences(context).getString(PROPERTY_LANGUAGE, Locale.getDefault().getLanguage());
		try {
			// URLEncoder writes a space as "+". A body looks like
			// regId=abc&package=com.zenvavik.bubbledoku&lang=fr.
			String body = "regId=" + URLEncoder.encode(regId, "UTF-8") + "&package="
					+ URLEncoder.encode(context.getPackageName(), "UTF-8") + "&lang=" + URLEncoder.encode(lang, "UTF-8");
			// An empty or malformed callback address throws MalformedURLException. That is an
			// IOException, so it ends in the catch below.
			HttpURLConnection connection = (HttpURLConnection) new URL(callbackUrl).openConnection();
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			OutputStream out = connection.getOutputStream();
			out.write(body.getBytes("UTF-8"));
			out.close();
			// getResponseCode waits for the server's answer; the code is only logged, so a non-2xx
			// answer is not treated as a failure.
			Log.d(TAG, "push server answered " + connection.getResponseCode());
			connection.disconnect();
		} catch (IOException e) {
			Log.e(TAG, "push server unreachable: " + e);
		}
	}
}
