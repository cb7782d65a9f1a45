package com.zenvavik.bubbledoku;

import static org.robolectric.Shadows.shadowOf;

import com.zenvevan.base.Activity;

import gameserver.PushServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: launches the game's activity with the shipped manifest, as Android does, through its whole
 * lifecycle, and prints the log. The push server's address points at the push server stand-in on this
 * machine. Run with: mvn -B test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void run() throws Exception {
		// Sends the log to standard output so that the run can be read.
		ShadowLog.stream = System.out;
		try (PushServer server = new PushServer()) {
			// The callback address goes into the package's metadata before the activity is built,
			// so the game reads the local server's address.
			shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).getInternalMutablePackageInfo(Game.PACKAGE)
					.applicationInfo.metaData.putString("PushCallBack", server.callbackUrl());
			ActivityController<Activity> game = Robolectric.buildActivity(Activity.class).setup();
			// The activity stays up until the server's await returns.
			server.await(1);
			game.pause().stop().destroy();
		}
	}
}
