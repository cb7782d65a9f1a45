/*
 * Stand-in for AdMob's banner view (the ad service is not here): a view of the banner's height that
 * loads at once and tells its listener.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class AdView extends View {
	private AdListener mAdListener;
	private String mAdUnitId;

	public AdView(Context context) {
		super(context);
	}

	public void setAdSize(AdSize adSize) {
		setMinimumHeight((int) (adSize.mHeight * getResources().getDisplayMetrics().density));
	}

	public void setAdUnitId(String adUnitId) {
		mAdUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener) {
		mAdListener = listener;
	}

	/**
	 * Loads at once and never fails, unlike AdMob, which loads over the network.
	 */
	public void loadAd(AdRequest request) {
		Log.d("AdView", "banner " + mAdUnitId + " loaded for " + request);
		if (mAdListener != null) mAdListener.onAdLoaded();
	}
}
