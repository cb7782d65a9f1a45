/*
 * Forwards offer-wall campaign availability and offer-wall closing from Java to two static native
 * methods, through one lazily created instance that instance() hands out under the class lock;
 * either native call needs its native implementation loaded, else Java throws
 * UnsatisfiedLinkError.
 */
package com.tellalin.cocos2dx;

/**
 * The bridge from Java to the game's native side for offer-wall events.
 */
public class TellalinManagerHandler {
	private static TellalinManagerHandler sInstance = null;

	public static synchronized TellalinManagerHandler instance() {
		if (sInstance == null) sInstance = new TellalinManagerHandler();
		return sInstance;
	}

	public void notifyOfferwallCampaignEvent(boolean available) {
		nativeOfferwallCampaignEvent(available);
	}

	public void notifyOfferwallClosedEvent() {
		nativeOfferwallClosedEvent();
	}

	private static native void nativeOfferwallCampaignEvent(boolean available);

	private static native void nativeOfferwallClosedEvent();
}
