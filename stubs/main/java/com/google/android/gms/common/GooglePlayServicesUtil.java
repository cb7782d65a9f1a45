/*
 * Stand-in for Google Play services' availability check (Play services are not here): this stand-in is
 * the services, so they are always there.
 */
package com.google.android.gms.common;

import android.content.Context;

public final class GooglePlayServicesUtil {
	private GooglePlayServicesUtil() {
	}

	/**
	 * Always SUCCESS here, unlike Play services, which reports a missing or outdated install.
	 */
	public static int isGooglePlayServicesAvailable(Context context) {
		return ConnectionResult.SUCCESS;
	}
}
