/*
 * Implements the SDK's offer wall callbacks: each one notifies the handler singleton first, then
 * shows a long toast using the context it was given.
 */
package com.tellalin.cocos2dx;

import android.content.Context;
import android.widget.Toast;

import com.app.pokktsdk.OfferWallEventListener;

/**
 * Forwards offer wall events to the TellalinManagerHandler singleton and shows a toast for each.
 */
public class OfferWallEventListenerImpl implements OfferWallEventListener {

	@Override
	public void onOfferWallCampaignCheck(Context context, boolean available) {
		// The same availability flag goes to the handler and picks which of the two toast texts is
		// shown.
		TellalinManagerHandler.instance().notifyOfferwallCampaignEvent(available);
		if (available) {
			Toast.makeText(context, "Campaigns Available!!",Toast.LENGTH_LONG).show();
		} else {
			Toast.makeText(context, "No Campaigns Available!!", Toast.LENGTH_LONG).show();
		}
	}

	@Override
	public void onOfferWallClosed(Context context) {
		// The close event carries no data, so the handler is notified without arguments.
		TellalinManagerHandler.instance().notifyOfferwallClosedEvent();
		Toast.makeText(context, "Offer wall is closed!!", Toast.LENGTH_LONG).show();

	}

}
