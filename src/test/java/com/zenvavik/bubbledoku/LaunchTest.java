/*
 * Robolectric tests of the game's launch. With the shipped manifest every service logs "on".
 * Without meta-data every service logs "off" and none of the listed SDK tags log anything. The
 * tests also cover the manifest readers that native code calls, reading on the UI thread from
 * another thread, and openURL.
 */
package com.zenvavik.bubbledoku;

import static com.zenvavik.bubbledoku.Game.launch;
import static com.zenvavik.bubbledoku.Game.log;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.ViewGroup;

import com.zenvevan.base.Activity;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.FutureTask;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	/**
	 * Each name is checked in the "Zenvevan-Base" log as "<name> on" or "<name> off".
	 */
	private static final List<String> SERVICES = Arrays.asList("IAP", "Admob", "Flurry", "Chartboost", "Facebook share",
			"Facebook logger", "Server push", "Google play", "Tapjoy");

	@Test
	public void theShippedManifestSwitchesEveryServiceOnAndTheLifecycleRunsThrough() {
		ActivityController<Activity> game = launch();
		for (String service : SERVICES) assertTrue(service, log("Zenvevan-Base").contains(service + " on"));
		ViewGroup content = game.get().findViewById(android.R.id.content);
		// The GL surface view singleton must be the first child of the content view's first child.
		assertSame(Cocos2dxGLSurfaceView.getInstance(), ((ViewGroup) content.getChildAt(0)).getChildAt(0));
		game.pause().stop().destroy();
		assertTrue(log("Chartboost").contains("onDestroy"));
	}

	@Test
	public void withoutMetaDataEveryServiceIsOff() {
		Game.setSettings(null);
		launch().pause().stop().destroy();
		for (String service : SERVICES) assertTrue(service, log("Zenvevan-Base").contains(service + " off"));
		// Each tag must stay empty through a full lifecycle, so no SDK is touched when its switch
		// is off.
		for (String tag : Arrays.asList("Chartboost", "FlurryAgent", "AdMobHelper", "UiLifecycleHelper", "AppEventsLogger",
				"ServiceManager", "StoreService", "TapjoyConnect", "Melvezo")) {
			assertTrue(tag, log(tag).isEmpty());
		}
	}

	@Test
	public void manifestReadersAnswerNativeCalls() {
		Activity game = launch().get();
		assertEquals("chartboost-app-placeholder", Activity.getBundleString("CbId"));
		// A missing key gives "" for strings and false for booleans, never an exception.
		assertEquals("", Activity.getBundleString("NoSuchKey"));
		assertTrue(Activity.getBundleBoolean("IAP"));
		assertFalse(Activity.getBundleBoolean("NoSuchKey"));
		assertEquals(Game.PACKAGE, Activity.getBundleId());
		// The test writes the secure ANDROID_ID setting itself, and getAppID must return exactly
		// that value.
		Settings.Secure.putString(game.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
		assertEquals("9774d56d682e549c", Activity.getAppID());
	}

	@Test
	public void getBundleStringReadsOnTheUiThreadWhenLaunchFoundNoMetaData() throws Exception {
		// Launch sees no meta-data; the settings are set only afterwards. The native-style call
		// must still find "found-later", so it reads the settings again.
		Game.setSettings(null);
		launch();
		Bundle later = new Bundle();
		later.putString("CbId", "found-later");
		Game.setSettings(later);
		FutureTask<String> nativeCall = new FutureTask<String>(() -> Activity.getBundleString("CbId"));
		new Thread(nativeCall).start();
		while (!nativeCall.isDone()) Game.idle();
		assertEquals("found-later", nativeCall.get());
	}

	@Test
	public void openUrlStartsAViewIntent() {
		Activity game = launch().get();
		// openURL starts ACTION_VIEW with the URL as its data, not for a result.
		Activity.openURL("https://example.com/more-games");
		Intent started = shadowOf(game).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("https://example.com/more-games", started.getDataString());
	}
}
