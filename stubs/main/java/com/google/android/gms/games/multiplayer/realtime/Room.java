/*
 * Stand-in for Google Play games' Room (Play services are not here): a view of a room as it stood when
 * the multiplayer service handed it out. A player's participant id is "p_" and the player id.
 */
package com.google.android.gms.games.multiplayer.realtime;

import com.google.android.gms.games.multiplayer.Participant;

import java.util.ArrayList;

public final class Room {
	private final String mRoomId;
	private final ArrayList<Participant> mParticipants;

	public Room(String roomId, ArrayList<Participant> participants) {
		mRoomId = roomId;
		mParticipants = participants;
	}

	public String getRoomId() {
		return mRoomId;
	}

	public ArrayList<Participant> getParticipants() {
		return new ArrayList<Participant>(mParticipants);
	}

	public String getParticipantId(String playerId) {
		for (Participant p : mParticipants) {
			if (p.getParticipantId().equals("p_" + playerId)) return p.getParticipantId();
		}
		return null;
	}
}
