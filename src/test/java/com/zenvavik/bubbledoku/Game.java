package com.zenvavik.bubbledoku;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.zenvevan.base.Activity;

import libcocos2dcpp.ActivityNatives;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** Launches the game's activity as Android does, with the shipped manifest's settings as a test changes them. */
final class Game {
	static final String PACKAGE = "com.zenvavik.bubbledoku";
	/** A push server address on this machine where nothing listens. */
	static final String NO_PUSH_SERVER = "http://127.0.0.1:1/serverpush_android_app_callback.php";

	private Game() {
	}

	/** The manifest's meta-data, as the package manager hands it to the app. */
	static Bundle settings() {
		// This is the package manager's live record, so changes made before launch are what the
		// activity reads. It returns null after setSettings(null).
		return shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
				.getInternalMutablePackageInfo(PACKAGE).applicationInfo.metaData;
	}

	static void setSettings(Bundle metaData) {
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
				.getInternalMutablePackageInfo(PACKAGE).applicationInfo.metaData = metaData;
	}

	static ActivityController<Activity> launch() {
		// Unless a test set its own address, reports go to a local port where nothing listens. A
		// null bundle is left null so tests can cover the no-meta-data case.
		if (settings() != null && !settings().containsKey("PushCallBack")) settings().putString("PushCallBack", NO_PUSH_SERVER);
		// CALLS is static and shared by every test, so it is cleared to leave only this launch's
		// native calls.
		ActivityNatives.CALLS.clear();
		// setup() drives the activity through create, start, resume and visible.
		return Robolectric.buildActivity(Activity.class).setup();
	}

	static List<String> log(String tag) {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) messages.add(item.msg);
		return messages;
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The screen that the activity started for result last. */
	static ShadowActivity.IntentForResult screen(Activity activity) {
		// This consumes the entry: the next call returns the screen started after it, or null.
		return shadowOf(activity).getNextStartedActivityForResult();
	}

	/** The person on that screen answers; the result comes back through the activity. */
	static void answer(Activity activity, ShadowActivity.IntentForResult screen, int resultCode, Intent data) {
		shadowOf(activity).receiveResult(screen.intent, resultCode, data);
		// Running the main looper lets tasks posted by the result handling finish before the test
		// asserts.
		idle();
	}
}
