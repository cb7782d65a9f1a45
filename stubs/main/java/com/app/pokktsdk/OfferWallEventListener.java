/* Stand-in for the offer-wall SDK's listener interface (the SDK is not here; it calls the app's listener). */
package com.app.pokktsdk;

import android.content.Context;

public interface OfferWallEventListener {
	void onOfferWallCampaignCheck(Context context, boolean available);

	void onOfferWallClosed(Context context);
}
