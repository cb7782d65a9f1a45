/* Stand-in for the Facebook SDK's login behaviours (Facebook is not here). */
package com.facebook;

public enum SessionLoginBehavior {
	/**
	 * The Facebook SDK also has SSO_ONLY.
	 */
	SSO_WITH_FALLBACK, SUPPRESS_SSO
}
