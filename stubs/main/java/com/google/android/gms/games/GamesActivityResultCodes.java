/* Stand-in for Google Play games' activity result codes (Play services are not here). */
package com.google.android.gms.games;

public final class GamesActivityResultCodes {
	public static final int RESULT_RECONNECT_REQUIRED = 10001;
	public static final int RESULT_LEFT_ROOM = 10005;

	private GamesActivityResultCodes() {
	}
}
