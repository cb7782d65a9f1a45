/* Stand-in for Google Play games' room Participant (Play services are not here). */
package com.google.android.gms.games.multiplayer;

public final class Participant {
	private final String mParticipantId;

	public Participant(String participantId) {
		mParticipantId = participantId;
	}

	public String getParticipantId() {
		return mParticipantId;
	}
}
