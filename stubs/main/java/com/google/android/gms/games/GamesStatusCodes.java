/* Stand-in for Google Play games' status codes (Play services are not here). */
package com.google.android.gms.games;

public final class GamesStatusCodes {
	public static final int STATUS_OK = 0;
	public static final int STATUS_REAL_TIME_CONNECTION_FAILED = 7000;

	private GamesStatusCodes() {
	}
}
