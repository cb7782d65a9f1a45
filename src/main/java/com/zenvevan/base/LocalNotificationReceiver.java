/*
 * Shows a scheduled alarm as a notification. Its tag comes from the "notification_id" extra, its
 * text from "message", its title is the app label, and touching it opens the game's own Activity
 * class from this package.
 */
package com.zenvevan.base;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the alarms that Activity.showLocalNotification schedules and shows their message as a
 * notification under the alarm's tag; touching it opens the game.
 */
public class LocalNotificationReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		// A missing extra gives tag 0. The tag is both the PendingIntent request code and the
		// notification id, so a new alarm with the same tag replaces that notification.
		int id = intent.getIntExtra("notification_id", 0);
		Intent open = new Intent(context, Activity.class);
		// NEW_TASK is needed to start an activity from a receiver's context; SINGLE_TOP reuses the
		// game when it is already on top.
		open.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		Notification notification = new Notification.Builder(context)
				.setSmallIcon(R.drawable.ic_launcher)
				.setContentTitle(context.getApplicationInfo().loadLabel(context.getPackageManager()))
				.setContentText(intent.getStringExtra("message"))
				.setContentIntent(PendingIntent.getActivity(context, id, open, PendingIntent.FLAG_UPDATE_CURRENT))
				.setAutoCancel(true)
				.build();
		NotificationManager nMgr = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		nMgr.notify(id, notification);
	}
}
