/* Stand-in for the Soomla store's cocos2d-x service (the store is not here; nothing buys): resume and pause, logged under the tag StoreService. */
package com.soomla.cocos2dx.store;

import android.util.Log;

public final class StoreService {
	private static final StoreService INSTANCE = new StoreService();

	private StoreService() {
	}

	public static StoreService getInstance() {
		return INSTANCE;
	}

	public void onResume() {
		Log.d("StoreService", "resumed");
	}

	public void onPause() {
		Log.d("StoreService", "paused");
	}
}
