/* Stand-in for the AdMob helper library (not here): made for the activity when AdMob is on. */
package com.rastergrid;

import android.app.Activity;
import android.util.Log;

public class AdMobHelper {
	public AdMobHelper(Activity activity) {
		Log.d("AdMobHelper", "made for " + activity.getLocalClassName());
	}
}
