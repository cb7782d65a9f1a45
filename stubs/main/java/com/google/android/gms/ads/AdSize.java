/* Stand-in for AdMob's ad sizes (the ad service is not here), in dp. */
package com.google.android.gms.ads;

public final class AdSize {
	public static final AdSize BANNER = new AdSize(320, 50);

	final int mHeight;

	/**
	 * The width is dropped here; AdMob's AdSize keeps it.
	 */
	public AdSize(int width, int height) {
		mHeight = height;
	}
}
