/* Stand-in for the Facebook SDK's session states (Facebook is not here). */
package com.facebook;

public enum SessionState {
	/**
	 * The Facebook SDK also has CREATED_TOKEN_LOADED, OPENED_TOKEN_UPDATED and CLOSED.
	 */
	CREATED, OPENING, OPENED, CLOSED_LOGIN_FAILED;

	public boolean isOpened() {
		return this == OPENED;
	}

	public boolean isClosed() {
		return this == CLOSED_LOGIN_FAILED;
	}
}
