/* Stand-in for Google Play games' real-time message (Play services are not here): the bytes sent. */
package com.google.android.gms.games.multiplayer.realtime;

public final class RealTimeMessage {
	private final byte[] mMessageData;

	public RealTimeMessage(byte[] messageData) {
		mMessageData = messageData;
	}

	public byte[] getMessageData() {
		return mMessageData;
	}
}
