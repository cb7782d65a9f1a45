/* Stand-in for Google Play services' OAuth Scope (Play services are not here): a scope that a client asks for. */
package com.google.android.gms.common.api;

public final class Scope {
	/**
	 * The URI is dropped here; Play services' Scope keeps it.
	 */
	public Scope(String scopeUri) {
	}
}
