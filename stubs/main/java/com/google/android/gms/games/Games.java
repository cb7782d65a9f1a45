/*
 * Stand-in for Google Play games (the sign-in service and the game's server are not here). Each context
 * that a client is built with is one player. The multiplayer service keeps its rooms in memory for the
 * whole process, so that clients of one process play together; its callbacks come on the main looper.
 * A full room whose players are not all connected fails to connect.
 * Screens are Intents that the caller starts.
 */
package com.google.android.gms.games;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.games.multiplayer.Invitation;
import com.google.android.gms.games.multiplayer.Multiplayer;
import com.google.android.gms.games.multiplayer.OnInvitationReceivedListener;
import com.google.android.gms.games.multiplayer.Participant;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMessage;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMessageReceivedListener;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.RoomConfig;
import com.google.android.gms.games.multiplayer.realtime.RoomUpdateListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class Games {
	public static final Api API = new Api();
	public static final Scope SCOPE_GAMES = new Scope("https://www.googleapis.com/auth/games");
	public static final String EXTRA_PLAYER_IDS = "players";

	private static final Map<Context, String> PLAYERS = new HashMap<Context, String>();

	private Games() {
	}

	private static void post(Runnable callback) {
		new Handler(Looper.getMainLooper()).post(callback);
	}

	/**
	 * Each context gets an id in the order it is first seen here (player1, player2 and so on),
	 * kept for the whole process, whereas the real service answers with the signed-in account's
	 * player id.
	 */
	private static String player(GoogleApiClient client) {
		synchronized (PLAYERS) {
			String id = PLAYERS.get(client.getContext());
			if (id == null) {
				id = "player" + (PLAYERS.size() + 1);
				PLAYERS.put(client.getContext(), id);
			}
			return id;
		}
	}

	public static final class Players {
		public static String getCurrentPlayerId(GoogleApiClient client) {
			return player(client);
		}
	}

	public static final class Achievements {
		private static final Map<String, Set<String>> UNLOCKED = new HashMap<String, Set<String>>();

		/**
		 * Unlocks live only in this process's memory, per player id, and vanish when it ends,
		 * whereas the real service records them for the account on its servers.
		 */
		public static void unlock(GoogleApiClient client, String id) {
			String player = player(client);
			if (!UNLOCKED.containsKey(player)) UNLOCKED.put(player, new LinkedHashSet<String>());
			UNLOCKED.get(player).add(id);
		}

		public static Intent getAchievementsIntent(GoogleApiClient client) {
			Set<String> unlocked = UNLOCKED.get(player(client));
			return new Intent("com.google.android.gms.games.SHOW_ACHIEVEMENTS").putStringArrayListExtra("unlocked",
					unlocked == null ? new ArrayList<String>() : new ArrayList<String>(unlocked));
		}
	}

	public static final class Invitations {
		private static final Map<String, GoogleApiClient> CLIENTS = new HashMap<String, GoogleApiClient>();
		private static final Map<String, OnInvitationReceivedListener> LISTENERS = new HashMap<String, OnInvitationReceivedListener>();
		/** Invitation id (the room's id, "_" and the invitee's player id) to the room, while it is not accepted. */
		private static final Map<String, RealTimeMultiplayer.State> PENDING = new LinkedHashMap<String, RealTimeMultiplayer.State>();

		public static void registerInvitationListener(GoogleApiClient client, OnInvitationReceivedListener listener) {
			CLIENTS.put(player(client), client);
			LISTENERS.put(player(client), listener);
		}

		public static Intent getInvitationInboxIntent(GoogleApiClient client) {
			ArrayList<Invitation> invitations = new ArrayList<Invitation>();
			for (Map.Entry<String, RealTimeMultiplayer.State> pending : PENDING.entrySet()) {
				if (pending.getKey().equals(pending.getValue().id + "_" + player(client))) invitations.add(new Invitation(pending.getKey()));
			}
			return new Intent("com.google.android.gms.games.SHOW_INVITATIONS").putParcelableArrayListExtra("invitations", invitations);
		}

		private static void invite(RealTimeMultiplayer.State room, String playerId) {
			final Invitation invitation = new Invitation(room.id + "_" + playerId);
			PENDING.put(invitation.getInvitationId(), room);
			final OnInvitationReceivedListener listener = LISTENERS.get(playerId);
			if (listener != null && CLIENTS.get(playerId).isConnected()) {
				post(new Runnable() {
					public void run() {
						listener.onInvitationReceived(invitation);
					}
				});
			}
		}
	}

	public static final class RealTimeMultiplayer {
		private static final Map<String, State> ROOMS = new LinkedHashMap<String, State>();

		/** A room: its players, by player id, with the config and the client that each last made or joined it with. */
		static final class State {
			final String id = "room" + (ROOMS.size() + 1);
			final Map<String, RoomConfig> members = new LinkedHashMap<String, RoomConfig>();
			final Map<String, GoogleApiClient> clients = new HashMap<String, GoogleApiClient>();
			final int size;
			final Bundle autoMatch;
			boolean connected = false;

			State(RoomConfig config) {
				autoMatch = config.getAutoMatchCriteria();
				size = 1 + config.getInvitedPlayerIds().size()
						+ (autoMatch == null ? 0 : autoMatch.getInt(Multiplayer.EXTRA_MIN_AUTOMATCH_PLAYERS));
			}

			Room room() {
				ArrayList<Participant> participants = new ArrayList<Participant>();
				for (String playerId : members.keySet()) participants.add(new Participant("p_" + playerId));
				return new Room(id, participants);
			}

			/**
			 * Puts the player in; once the room holds every player that it waits for, it connects, or fails
			 * to when one of them is no longer connected. The connected players hear which.
			 */
			void enter(GoogleApiClient client, final RoomConfig config, final boolean created) {
				members.put(player(client), config);
				clients.put(player(client), client);
				final Room room = room();
				post(new Runnable() {
					public void run() {
						if (created) config.getRoomUpdateListener().onRoomCreated(GamesStatusCodes.STATUS_OK, room);
						else config.getRoomUpdateListener().onJoinedRoom(GamesStatusCodes.STATUS_OK, room);
					}
				});
				if (connected || members.size() < size) return;
				connected = true;
				boolean everyone = true;
				for (String member : members.keySet()) everyone &= clients.get(member).isConnected();
				final int status = everyone ? GamesStatusCodes.STATUS_OK : GamesStatusCodes.STATUS_REAL_TIME_CONNECTION_FAILED;
				final Room connectedRoom = everyone ? room : null;
				for (final Map.Entry<String, RoomConfig> member : members.entrySet()) {
					if (!clients.get(member.getKey()).isConnected()) continue;
					post(new Runnable() {
						public void run() {
							member.getValue().getRoomUpdateListener().onRoomConnected(status, connectedRoom);
						}
					});
				}
			}

			boolean matches(Bundle criteria) {
				return autoMatch != null && !connected && size == 1 + criteria.getInt(Multiplayer.EXTRA_MIN_AUTOMATCH_PLAYERS)
						&& autoMatch.getInt(Multiplayer.EXTRA_MAX_AUTOMATCH_PLAYERS) == criteria.getInt(Multiplayer.EXTRA_MAX_AUTOMATCH_PLAYERS);
			}
		}

		/**
		 * Auto-matching here only looks at rooms made in this process with the same minimum and
		 * maximum, whereas the real service matches players across devices through its servers.
		 */
		public static void create(GoogleApiClient client, RoomConfig config) {
			String me = player(client);
			Bundle criteria = config.getAutoMatchCriteria();
			if (criteria != null && config.getInvitedPlayerIds().isEmpty()) {
				for (State room : ROOMS.values()) {
					if (room.matches(criteria) && !room.members.containsKey(me)) {
						room.enter(client, config, true);
						return;
					}
				}
			}
			State room = new State(config);
			ROOMS.put(room.id, room);
			for (String invitee : config.getInvitedPlayerIds()) Invitations.invite(room, invitee);
			room.enter(client, config, true);
		}

		public static void join(GoogleApiClient client, RoomConfig config) {
			State room = Invitations.PENDING.remove(config.getInvitationId());
			if (room != null) room.enter(client, config, false);
		}

		public static void leave(GoogleApiClient client, final RoomUpdateListener listener, final String roomId) {
			State room = ROOMS.get(roomId);
			if (room != null && room.members.remove(player(client)) != null && listener != null) {
				post(new Runnable() {
					public void run() {
						listener.onLeftRoom(GamesStatusCodes.STATUS_OK, roomId);
					}
				});
			}
		}

		public static Intent getWaitingRoomIntent(GoogleApiClient client, Room room, int minParticipantsToStart) {
			return new Intent("com.google.android.gms.games.SHOW_REAL_TIME_WAITING_ROOM").putExtra("room_id", room.getRoomId())
					.putExtra("min_participants_to_start", minParticipantsToStart);
		}

		public static Intent getSelectOpponentsIntent(GoogleApiClient client, int minPlayers, int maxPlayers) {
			return new Intent("com.google.android.gms.games.SELECT_OPPONENTS").putExtra("min_players", minPlayers)
					.putExtra("max_players", maxPlayers);
		}

		/** Hands the bytes to the recipient's message listener; answers -1 when there is no such recipient. */
		public static int sendReliableMessage(GoogleApiClient client, Object callback, byte[] messageData, String roomId,
				String recipientParticipantId) {
			// The callback argument is never called and a delivered message answers 0, whereas the
			// real service returns a token for each message and reports delivery through the
			// callback with it.
			State room = ROOMS.get(roomId);
			if (room == null || !room.members.containsKey(player(client))) return -1;
			for (Map.Entry<String, RoomConfig> member : room.members.entrySet()) {
				final RealTimeMessageReceivedListener listener = member.getValue().getMessageReceivedListener();
				if (("p_" + member.getKey()).equals(recipientParticipantId) && listener != null) {
					final RealTimeMessage message = new RealTimeMessage(messageData.clone());
					post(new Runnable() {
						public void run() {
							listener.onRealTimeMessageReceived(message);
						}
					});
					return 0;
				}
			}
			return -1;
		}
	}
}
