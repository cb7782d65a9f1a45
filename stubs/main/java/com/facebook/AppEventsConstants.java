/* Stand-in for the Facebook SDK's app event names (Facebook is not here). */
package com.facebook;

public final class AppEventsConstants {
	public static final String EVENT_NAME_ACTIVATED_APP = "fb_mobile_activate_app";

	private AppEventsConstants() {
	}
}
