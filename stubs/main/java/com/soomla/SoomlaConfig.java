/* Stand-in for the Soomla store's settings (the store is not here). */
package com.soomla;

public final class SoomlaConfig {
	public static boolean logDebug = false;

	private SoomlaConfig() {
	}
}
