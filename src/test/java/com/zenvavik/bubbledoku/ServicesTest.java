/*
 * Robolectric tests that start the game's activity through Game.launch() and check how it drives
 * each outside service: Chartboost and AdMob ads, Flurry, Tapjoy, the poll session, the store,
 * payment plugins and the offer wall. Most checks read what a service logged under its tag through
 * Game.log, the dialogs and toasts that Robolectric's shadows record, or the static call lists in
 * Plugin and ActivityNatives. Plugin.CALLS is static, so the test that reads it clears it first.
 */
package com.zenvavik.bubbledoku;

import static com.zenvavik.bubbledoku.Game.launch;
import static com.zenvavik.bubbledoku.Game.log;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;
import com.soomla.store.billing.google.GooglePlayIabService;
import com.tellalin.cocos2dx.OfferWallEventListenerImpl;
import com.zenvevan.base.Activity;

import libcocos2dcpp.ActivityNatives;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
	/** A payment plugin, loaded by name as the manifest's keys make the game do. */
	public static class Plugin {
		/**
		 * The test never sees the instance that initPlugin makes from the class name, so each hook
		 * appends to this static list in call order.
		 */
		static final List<String> CALLS = new ArrayList<String>();

		public void onCreate(android.app.Activity activity) {
			CALLS.add("onCreate " + activity.getLocalClassName());
		}

		public void onStart() {
			CALLS.add("onStart");
		}

		public void onResume() {
			CALLS.add("onResume");
		}

		public void onPause() {
			CALLS.add("onPause");
		}

		public void onStop() {
			CALLS.add("onStop");
		}

		public void onDestroy() {
			CALLS.add("onDestroy");
		}

		public void onActivityResult(int requestCode, int resultCode, Intent data) {
			// Only the codes are kept, so a null Intent gives the same line; request 77 with
			// RESULT_OK (-1) gives "onActivityResult 77 -1".
			CALLS.add("onActivityResult " + requestCode + " " + resultCode);
		}
	}

	@Test
	public void chartboostShowsOnlyTheAskedInterstitialAndBackClosesIt() {
		ActivityController<Activity> game = launch();
		// Startup order: the app id and signature from the settings first, then the three
		// forwarded lifecycle calls.
		assertEquals(Arrays.asList("started chartboost-app-placeholder chartboost-sign-placeholder", "onCreate", "onStart",
				"onResume"), log("Chartboost"));
		assertTrue(ShadowDialog.getShownDialogs().isEmpty());
		Activity.showCBAds();
		assertEquals(1, ShadowDialog.getShownDialogs().size());
		// A full pause, stop, restart and resume cycle must neither close the interstitial nor
		// show another, so the count stays at 1.
		game.pause().stop().restart().resume();
		assertEquals(1, ShadowDialog.getShownDialogs().size());

		// Focus is cleared first so that the check below proves closing the interstitial gives
		// focus back to the GL view.
		Cocos2dxGLSurfaceView.getInstance().clearFocus();
		// Chartboost takes the first back press to close its interstitial, so the activity must
		// not finish; only the second press, with nothing showing, finishes it.
		game.get().onBackPressed();
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertFalse(game.get().isFinishing());
		assertTrue(Cocos2dxGLSurfaceView.getInstance().isFocused());
		game.get().onBackPressed();
		assertTrue(game.get().isFinishing());
	}

	@Test
	public void withoutChartboostBackFinishes() {
		// Without the Chartboost id before launch, Chartboost logs nothing, showCBAds shows
		// nothing and the first back press finishes the activity.
		Game.settings().remove("CbId");
		Activity game = launch().get();
		Activity.showCBAds();
		game.onBackPressed();
		assertTrue(log("Chartboost").isEmpty());
		assertTrue(game.isFinishing());
	}

	@Test
	public void flurryHasASessionAndEvents() {
		ActivityController<Activity> game = launch();
		Activity.logEvent("level_won");
		// A value reaches Flurry as a map with one entry under the key Param, as the expected
		// "coins" line shows.
		Activity.logEvent("coins", "25");
		game.pause().stop();
		assertEquals(Arrays.asList("init flurry-placeholder", "session started", "event level_won", "event coins {Param=25}",
				"session ended"), log("FlurryAgent"));
	}

	@Test
	public void admobInterstitialShowsWhenLoadedAndReloadsAfterClose() {
		launch();
		// No interstitial exists before initFullScreenAds, so this call shows nothing.
		Activity.showFullScreenAds();
		assertTrue(ShadowDialog.getShownDialogs().isEmpty());

		Activity.initFullScreenAds("ca-app-pub-placeholder/interstitial");
		// The ad loads as soon as it is set up, so the first show opens it; the second finds it
		// already used and opens nothing, which leaves one dialog.
		Activity.showFullScreenAds();
		Activity.showFullScreenAds();
		assertEquals(1, ShadowDialog.getShownDialogs().size());
		// Dismissing the dialog closes the ad, and the game then loads a new one, as the logged
		// loadAd line shows; the next show opens a second dialog.
		ShadowDialog.getLatestDialog().dismiss();
		Game.idle();
		assertTrue(log("Zenvevan-Base").contains("loadAd(adRequest)"));
		Activity.showFullScreenAds();
		assertEquals(2, ShadowDialog.getShownDialogs().size());
	}

	@Test
	public void admobBannerSitsAtTheBottomAndShows() {
		Activity game = launch().get();
		Activity.initAdmobBannerAds("ca-app-pub-placeholder/banner");
		// The banner is found by position: the content view's first child holds the game view at
		// index 0 and the RelativeLayout with the AdView at index 1.
		ViewGroup frame = (ViewGroup) ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0);
		RelativeLayout adLayout = (RelativeLayout) frame.getChildAt(1);
		AdView banner = (AdView) adLayout.getChildAt(0);
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) banner.getLayoutParams();
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.width);
		assertEquals(RelativeLayout.TRUE, params.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);
		assertTrue(log("Zenvevan-Base").contains("AdMob Banner interstitial is loaded"));
		assertTrue(log("AdMobHelper").contains("made for com.zenvevan.base.Activity"));

		// showAdmobBannerAds re-enables and shows a banner that was left disabled or INVISIBLE,
		// but a banner set to GONE stays GONE.
		banner.setEnabled(false);
		banner.setVisibility(View.INVISIBLE);
		Activity.showAdmobBannerAds();
		assertTrue(banner.isEnabled());
		assertEquals(View.VISIBLE, banner.getVisibility());
		banner.setVisibility(View.GONE);
		Activity.showAdmobBannerAds();
		assertEquals(View.GONE, banner.getVisibility());
	}

	@Test
	public void tapjoyConnectsAndFollowsTheSession() {
		// Launching resumes the session and pause pauses it, which gives the three Tapjoy lines in
		// that order.
		launch().pause();
		assertEquals(Arrays.asList("connected tapjoy-app-placeholder tapjoy-key-placeholder", "session resumed", "session paused"),
				log("TapjoyConnect"));
	}

	@Test
	public void pollSessionAtLaunchAndOnDemand() {
		launch();
		// The poll session starts once at launch; getPoll adds only the request line.
		Activity.getPoll();
		assertEquals(Arrays.asList("session started poll-placeholder", "poll asked for"), log("Melvezo"));
	}

	@Test
	public void storeIsRegisteredWithTheGlViewAndFollowsResumeAndPause() {
		launch().pause();
		assertEquals(Arrays.asList("registered StoreService with com.zenvevan.base.Activity and Cocos2dxGLSurfaceView"),
				log("ServiceManager"));
		assertEquals(Arrays.asList("resumed", "paused"), log("StoreService"));
		assertFalse(GooglePlayIabService.AllowAndroidTestPurchases);

		// Test purchases stay off until the app's flags include FLAG_DEBUGGABLE; this second
		// launch with the flag set turns them on, so the flag is read at each launch.
		RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
		launch();
		assertTrue(GooglePlayIabService.AllowAndroidTestPurchases);
	}

	@Test
	public void paymentPluginsGetTheLifecycleAndActivityResults() throws Exception {
		// The list is static and outlives earlier tests, so it is cleared first.
		Plugin.CALLS.clear();
		ActivityController<Activity> game = launch();
		game.get().initPlugin(Plugin.class.getName());
		// A class that cannot be loaded is logged as "off (exception)" and stops neither the
		// activity nor the other plugin.
		game.get().initPlugin("com.zenvevan.sdk.MissingPlugin");
		game.pause().stop().restart().resume();
		// onActivityResult is protected on android.app.Activity, so it is called by reflection to
		// hand result 77 to the activity, which passes it on to the plugin.
		Method onActivityResult = android.app.Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
		onActivityResult.setAccessible(true);
		onActivityResult.invoke(game.get(), 77, android.app.Activity.RESULT_OK, null);
		game.pause().stop().destroy();
		// The plugin gets onCreate when it is registered, because the activity already exists; no
		// onStart or onResume follows until the next cycle, and the missing plugin adds nothing.
		assertEquals(Arrays.asList("onCreate com.zenvevan.base.Activity", "onPause", "onStop", "onStart", "onResume",
				"onActivityResult 77 -1", "onPause", "onStop", "onDestroy"), Plugin.CALLS);
		assertTrue(log("Zenvevan-Base").contains("com.zenvevan.sdk.MissingPlugin off (exception)"));
	}

	@Test
	public void offerWallEventsReachTheGameWithTheirToasts() {
		// The listener is used on its own, without a launch; each event shows a toast and calls
		// one native method.
		OfferWallEventListenerImpl listener = new OfferWallEventListenerImpl();
		listener.onOfferWallCampaignCheck(RuntimeEnvironment.getApplication(), true);
		assertEquals("Campaigns Available!!", ShadowToast.getTextOfLatestToast());
		listener.onOfferWallCampaignCheck(RuntimeEnvironment.getApplication(), false);
		assertEquals("No Campaigns Available!!", ShadowToast.getTextOfLatestToast());
		listener.onOfferWallClosed(RuntimeEnvironment.getApplication());
		assertEquals("Offer wall is closed!!", ShadowToast.getTextOfLatestToast());
		// Only the last three native calls are checked, since ActivityNatives.CALLS can hold calls
		// made earlier.
		assertEquals(Arrays.asList("nativeOfferwallCampaignEvent(true)", "nativeOfferwallCampaignEvent(false)",
				"nativeOfferwallClosedEvent()"), ActivityNatives.CALLS.subList(ActivityNatives.CALLS.size() - 3, ActivityNatives.CALLS.size()));
	}
}
