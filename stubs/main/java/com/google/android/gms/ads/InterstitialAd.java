/*
 * Stand-in for AdMob's interstitial (the ad service is not here): loadAd loads at once; show() shows a
 * loaded ad once, as a dialog, and the listener hears it closed when the dialog goes.
 */
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.TextView;

public final class InterstitialAd {
	private final Context mContext;
	private AdListener mAdListener;
	private String mAdUnitId;
	private boolean mLoaded = false;

	public InterstitialAd(Context context) {
		mContext = context;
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
		mLoaded = true;
		if (mAdListener != null) mAdListener.onAdLoaded();
	}

	public boolean isLoaded() {
		return mLoaded;
	}

	public void show() {
		if (!mLoaded) return;
		mLoaded = false;
		Dialog ad = new Dialog(mContext);
		TextView text = new TextView(mContext);
		text.setText("Ad " + mAdUnitId);
		ad.setContentView(text);
		ad.setOnDismissListener(new DialogInterface.OnDismissListener() {
			public void onDismiss(DialogInterface dialog) {
				if (mAdListener != null) mAdListener.onAdClosed();
			}
		});
		ad.show();
	}
}
