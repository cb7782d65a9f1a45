/* Stand-in for Google Play services' Api token (Play services are not here): an API that a client adds. */
package com.google.android.gms.common.api;

public final class Api {
}
