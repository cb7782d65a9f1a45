/*
 * Stand-in for Google Cloud Messaging (a server that commands devices; not here): registering gives an
 * id made from the app and the sender ids.
 */
package com.google.android.gms.gcm;

import android.content.Context;
import android.text.TextUtils;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class GoogleCloudMessaging {
	private final Context mContext;

	private GoogleCloudMessaging(Context context) {
		mContext = context;
	}

	public static GoogleCloudMessaging getInstance(Context context) {
		return new GoogleCloudMessaging(context);
	}

	public String register(String... senderIds) throws IOException {
		if (senderIds.length == 0 || TextUtils.isEmpty(senderIds[0])) throw new IOException("INVALID_SENDER");
		String key = mContext.getPackageName() + "/" + TextUtils.join(",", senderIds);
		// Offline, unlike GCM: the same package and senders always give the same id.
		return "APA91" + UUID.nameUUIDFromBytes(key.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
	}
}
