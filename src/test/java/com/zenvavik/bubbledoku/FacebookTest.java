/*
 * Robolectric tests that drive the game's Activity through Facebook login, feed and share dialogs,
 * Google+ sharing, app-event activation and the lifecycle hooks it forwards. Each test launches
 * through Game, takes the screen the activity started for a result, and answers it as the person
 * would. It then checks dialogs, logs and the calls recorded in ActivityNatives.CALLS.
 */
package com.zenvavik.bubbledoku;

import static com.zenvavik.bubbledoku.Game.answer;
import static com.zenvavik.bubbledoku.Game.launch;
import static com.zenvavik.bubbledoku.Game.log;
import static com.zenvavik.bubbledoku.Game.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.Session;
import com.google.android.gms.plus.PlusShare;
import com.zenvevan.base.Activity;

import libcocos2dcpp.ActivityNatives;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class FacebookTest {
	/**
	 * Builds the result a successful Facebook login screen returns, carrying the given access
	 * token.
	 */
	private static Intent login(String token) {
		return new Intent().putExtra(Session.EXTRA_ACCESS_TOKEN, token);
	}

	@Test
	public void shareFacebookLogsInThenShowsTheFeedDialog() {
		Activity game = launch().get();
		Activity.share_facebook("Bubbledoku|Level 12 done", "https://example.com/play");
		ShadowActivity.IntentForResult loginScreen = screen(game);
		assertEquals(0xface, loginScreen.requestCode);
		assertEquals(Arrays.asList("publish_actions", "email", "user_friends"), loginScreen.intent.getStringArrayListExtra("permissions"));
		assertEquals("SUPPRESS_SSO", loginScreen.intent.getStringExtra("login_behavior"));
		assertTrue(ShadowDialog.getShownDialogs().isEmpty());

		answer(game, loginScreen, Activity.RESULT_OK, login("token-1"));
		ViewGroup feed = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
		String fields = ((TextView) feed.getChildAt(0)).getText().toString();
		// The description and picture are fixed values; the link is the second argument.
		assertEquals("caption: Level 12 done\ndescription: - description -\nlink: https://example.com/play\nname: Bubbledoku\n"
				+ "picture: https://raw.github.com/fbsamples/ios-3.x-howtos/master/Images/iossdk_logo.png", fields);
	}

	@Test
	public void aCancelledLoginSharesNothing() {
		Activity game = launch().get();
		Activity.share_facebook("Bubbledoku", "https://example.com/play");
		answer(game, screen(game), Activity.RESULT_CANCELED, null);
		assertTrue(ShadowDialog.getShownDialogs().isEmpty());
		assertTrue(log("Zenvevan-base").contains("session closed"));
	}

	@Test
	public void shareDialogIsPresentedAndItsResultComesBack() {
		Activity game = launch().get();
		Activity.share_facebook2("I cleared level 12", "https://example.com/play");
		ShadowActivity.IntentForResult shareScreen = screen(game);
		assertEquals("I cleared level 12", shareScreen.intent.getStringExtra("description"));
		assertEquals("https://example.com/play", shareScreen.intent.getStringExtra("link"));
		answer(game, shareScreen, Activity.RESULT_OK, null);
		assertTrue(log("Zenvevan-Base").contains("Success!"));

		Activity.share_facebook2("I cleared level 13", "https://example.com/play");
		answer(game, screen(game), Activity.RESULT_CANCELED, null);
		assertTrue(log("Zenvevan-Base").contains("Error: com.facebook.FacebookException: share dialog result 0"));
	}

	@Test
	public void withoutFbShareTheShareDialogDoesNothing() {
		Game.settings().remove("FbShare");
		Activity game = launch().get();
		Activity.share_facebook2("I cleared level 12", "https://example.com/play");
		assertNull(screen(game));
		assertTrue(log("UiLifecycleHelper").isEmpty());
	}

	@Test
	public void loginTellsTheGameAndGivesTheToken() {
		Activity game = launch().get();
		Activity.loginFacebook();
		ShadowActivity.IntentForResult loginScreen = screen(game);
		assertEquals(0xface, loginScreen.requestCode);
		assertNull(Activity.getFacebookToken());
		assertTrue(ActivityNatives.CALLS.isEmpty());

		answer(game, loginScreen, Activity.RESULT_OK, login("token-2"));
		assertEquals(Arrays.asList("notifyLoginFacebook()"), ActivityNatives.CALLS);
		assertEquals("token-2", Activity.getFacebookToken());
	}

	@Test
	public void theAppIsActivatedOnceAtLaunchAndOnceAtEveryResume() {
		launch().pause().resume();
		assertEquals(Arrays.asList("fb-app-placeholder: activateApp", "fb-app-placeholder: activateApp"), log("AppEventsLogger"));
	}

	@Test
	public void withoutAnApplicationIdNoAppEvents() {
		Game.settings().remove("com.facebook.sdk.ApplicationId");
		launch().pause().resume();
		assertTrue(log("AppEventsLogger").isEmpty());
	}

	@Test
	public void theLifecycleReachesUiLifecycleHelper() {
		ActivityController<Activity> game = launch();
		game.pause().saveInstanceState(new Bundle()).stop().destroy();
		assertEquals(Arrays.asList("onCreate", "onResume", "onPause", "onSaveInstanceState", "onDestroy"), log("UiLifecycleHelper"));
	}

	@Test
	public void shareGoogleStartsThePlusShareIntent() {
		Activity game = launch().get();
		Activity.share_google("I cleared level 12", "https://example.com/play");
		Intent share = screen(game).intent;
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertEquals("I cleared level 12", share.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals(Uri.parse("https://example.com/play"), share.getParcelableExtra(PlusShare.EXTRA_CONTENT_URL));
	}
}
