/* Stand-in for the Soomla store's Google Play billing (billing is not here): whether test purchases are allowed. */
package com.soomla.store.billing.google;

public final class GooglePlayIabService {
	public static boolean AllowAndroidTestPurchases = false;

	private GooglePlayIabService() {
	}
}
