/*
 * Stand-in for Google Play games' RoomConfig (Play services are not here): what a room is made or joined
 * with, read by the multiplayer service.
 */
package com.google.android.gms.games.multiplayer.realtime;

import android.os.Bundle;

import com.google.android.gms.games.multiplayer.Multiplayer;

import java.util.ArrayList;

public final class RoomConfig {
	public static final class Builder {
		private final RoomConfig mConfig = new RoomConfig();

		private Builder(RoomUpdateListener listener) {
			mConfig.mRoomUpdateListener = listener;
		}

		public Builder setMessageReceivedListener(RealTimeMessageReceivedListener listener) {
			mConfig.mMessageReceivedListener = listener;
			return this;
		}

		public Builder addPlayersToInvite(ArrayList<String> playerIds) {
			mConfig.mInvitedPlayerIds.addAll(playerIds);
			return this;
		}

		public Builder setAutoMatchCriteria(Bundle autoMatchCriteria) {
			mConfig.mAutoMatchCriteria = autoMatchCriteria;
			return this;
		}

		public Builder setInvitationIdToAccept(String invitationId) {
			mConfig.mInvitationId = invitationId;
			return this;
		}

		public RoomConfig build() {
			return mConfig;
		}
	}

	private RoomUpdateListener mRoomUpdateListener;
	private RealTimeMessageReceivedListener mMessageReceivedListener;
	private final ArrayList<String> mInvitedPlayerIds = new ArrayList<String>();
	private Bundle mAutoMatchCriteria;
	private String mInvitationId;

	private RoomConfig() {
	}

	public static Builder builder(RoomUpdateListener listener) {
		return new Builder(listener);
	}

	/**
	 * The exclusive bit mask is ignored and left out of the Bundle, whereas the real method also
	 * stores it there for matching.
	 */
	public static Bundle createAutoMatchCriteria(int minAutoMatchPlayers, int maxAutoMatchPlayers, long exclusiveBitMask) {
		Bundle criteria = new Bundle();
		criteria.putInt(Multiplayer.EXTRA_MIN_AUTOMATCH_PLAYERS, minAutoMatchPlayers);
		criteria.putInt(Multiplayer.EXTRA_MAX_AUTOMATCH_PLAYERS, maxAutoMatchPlayers);
		return criteria;
	}

	public RoomUpdateListener getRoomUpdateListener() {
		return mRoomUpdateListener;
	}

	public RealTimeMessageReceivedListener getMessageReceivedListener() {
		return mMessageReceivedListener;
	}

	public ArrayList<String> getInvitedPlayerIds() {
		return mInvitedPlayerIds;
	}

	public Bundle getAutoMatchCriteria() {
		return mAutoMatchCriteria;
	}

	public String getInvitationId() {
		return mInvitationId;
	}
}
