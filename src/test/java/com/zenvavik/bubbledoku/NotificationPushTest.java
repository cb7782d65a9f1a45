/*
 * Robolectric tests of local notifications and server push. Scheduling by tag sets one RTC_WAKEUP
 * alarm per tag. Firing an alarm shows its message through LocalNotificationReceiver, and
 * cancelling works per tag and across restarts. GCMRegistrar's reports reach a local PushServer,
 * or are logged when nothing listens.
 */
package com.zenvavik.bubbledoku;

import static com.zenvavik.bubbledoku.Game.launch;
import static com.zenvavik.bubbledoku.Game.log;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.zenvavik.serverpush.GCMRegistrar;
import com.zenvevan.base.Activity;

import gameserver.PushServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowSystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class NotificationPushTest {
	private static ShadowAlarmManager alarms() {
		return shadowOf((AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE));
	}

	private static NotificationManager notifications() {
		return (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
	}

	private static List<Integer> scheduledTags() {
		List<Integer> tags = new ArrayList<Integer>();
		for (ShadowAlarmManager.ScheduledAlarm alarm : alarms().getScheduledAlarms()) {
			// Reads the tag from each alarm's saved intent; -1 would mark an alarm without the
			// "notification_id" extra.
			tags.add(shadowOf(alarm.operation).getSavedIntent().getIntExtra("notification_id", -1));
		}
		return tags;
	}

	@Test
	public void aScheduledNotificationShowsItsLatestMessageWhenTheAlarmFires() throws Exception {
		launch();
		long now = ShadowSystem.currentTimeMillis();
		Activity.showLocalNotification("Your lives are full", 3600, 7);
		// The same tag 7 again replaces the first alarm: one alarm remains, with the newer message
		// and delay. 60 seconds gives now + 60000 ms, within a 5000 ms tolerance.
		Activity.showLocalNotification("A new puzzle is waiting", 60, 7);
		assertEquals(1, alarms().getScheduledAlarms().size());
		ShadowAlarmManager.ScheduledAlarm alarm = alarms().getNextScheduledAlarm();
		assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
		assertEquals(now + 60000, alarm.triggerAtTime, 5000);

		// Sending the alarm's PendingIntent delivers the broadcast; idle() runs the receiver,
		// which posts notification id 7 titled with the app label.
		alarm.operation.send();
		Game.idle();
		Notification shown = shadowOf(notifications()).getNotification(7);
		assertEquals("Bubbledoku", shadowOf(shown).getContentTitle());
		assertEquals("A new puzzle is waiting", shadowOf(shown).getContentText());
		assertEquals(R.drawable.ic_launcher, shown.getSmallIcon().getResId());
	}

	@Test
	public void cancellingOneTagLeavesTheOthers() {
		launch();
		Activity.showLocalNotification("one", 60, 1);
		Activity.showLocalNotification("two", 60, 2);
		Activity.cancelLocalNotification(1);
		// Cancelling tag 99, which was never scheduled, changes nothing and does not throw.
		Activity.cancelLocalNotification(99);
		assertEquals(List.of(2), scheduledTags());
	}

	@Test
	public void cancelAllCancelsAlarmsScheduledBeforeARestart() {
		ActivityController<Activity> before = launch();
		Activity.showLocalNotification("one", 60, 1);
		Activity.showLocalNotification("two", 120, 2);
		// The first activity is destroyed before the relaunch, so cancelAll must also clear alarms
		// it did not schedule in this run.
		before.pause().stop().destroy();
		launch();
		Activity.showLocalNotification("three", 60, 3);
		Activity.cancelAllLocalNotification();
		assertTrue(scheduledTags().isEmpty());
	}

	@Test
	public void pushRegistrationAndLanguageReachThePushServer() throws Exception {
		try (PushServer server = new PushServer()) {
			// Set before launch so the registration started at launch reports to this server
			// instead of NO_PUSH_SERVER.
			Game.settings().putString("PushCallBack", server.callbackUrl());
			ActivityController<Activity> game = launch();
			// The first report carries the stored id, the package and the default locale's
			// language, because no language was set.
			Map<String, String> registration = server.await(1);
			assertEquals(GCMRegistrar.getRegistrationId(game.get()), registration.get("regId"));
			assertTrue(registration.get("regId").length() > 10);
			assertEquals(Game.PACKAGE, registration.get("package"));
			assertEquals(Locale.getDefault().getLanguage(), registration.get("lang"));

			// setPushLanguage sends a second report for the already stored id, now with "fr".
			Activity.setPushLanguage("fr");
			Map<String, String> language = server.await(2);
			assertEquals(registration.get("regId"), language.get("regId"));
			assertEquals("fr", language.get("lang"));

			notifications().notify(5, new Notification());
			// Resuming the game clears notifications already shown, here one posted under id 5.
			game.pause().resume();
			assertTrue(shadowOf(notifications()).getAllNotifications().isEmpty());
		}
	}

	@Test
	public void anUnreachablePushServerIsLoggedAndTheGameGoesOn() throws Exception {
		ActivityController<Activity> game = launch();
		// The report runs on its own thread, so the log is polled up to 100 times at 100 ms
		// intervals, about ten seconds, before the final check.
		for (int i = 0; i < 100 && log("GCMRegistrar").stream().noneMatch(m -> m.startsWith("push server unreachable")); i++) {
			Thread.sleep(100);
		}
		assertTrue(log("GCMRegistrar").stream().anyMatch(m -> m.startsWith("push server unreachable")));
		game.pause().stop().destroy();
	}
}
