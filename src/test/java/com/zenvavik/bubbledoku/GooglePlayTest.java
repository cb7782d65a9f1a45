/*
 * Robolectric tests for the game's Google Play Games sign-in, achievements and real-time
 * multiplayer. A Peer with its own API client plays the other device: it creates or joins rooms,
 * sends and records messages, and joins any invitation it receives. Tests check the request codes
 * of the screens the game opens and the native callbacks recorded in ActivityNatives.CALLS. They
 * use idle() after each step so main-looper work such as connecting and room updates runs before
 * the checks.
 */
package com.zenvavik.bubbledoku;

import static com.zenvavik.bubbledoku.Game.answer;
import static com.zenvavik.bubbledoku.Game.idle;
import static com.zenvavik.bubbledoku.Game.launch;
import static com.zenvavik.bubbledoku.Game.log;
import static com.zenvavik.bubbledoku.Game.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.GamesActivityResultCodes;
import com.google.android.gms.games.GamesStatusCodes;
import com.google.android.gms.games.multiplayer.Invitation;
import com.google.android.gms.games.multiplayer.Multiplayer;
import com.google.android.gms.games.multiplayer.OnInvitationReceivedListener;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMessage;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMessageReceivedListener;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.RoomConfig;
import com.google.android.gms.games.multiplayer.realtime.RoomUpdateListener;
import com.zenvevan.base.Activity;

import libcocos2dcpp.ActivityNatives;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GooglePlayTest {
	/** The other player's device, signed in to the same games service. */
	static final class Peer implements RoomUpdateListener, RealTimeMessageReceivedListener, OnInvitationReceivedListener {
		/**
		 * Built on a ContextWrapper, so the peer's client is separate from the game's own client.
		 */
		final GoogleApiClient client = new GoogleApiClient.Builder(new ContextWrapper(RuntimeEnvironment.getApplication())).build();
		final List<String> messages = new ArrayList<String>();
		/**
		 * Set by the created, joined and connected callbacks; send needs it non-null.
		 */
		Room room = null;
		/**
		 * Only onRoomConnected sets this, so it proves the room fully connected.
		 */
		boolean connected = false;

		Peer() {
			// idle() runs the connection's queued main-looper work before the invitation listener
			// is registered.
			client.connect();
			idle();
			Games.Invitations.registerInvitationListener(client, this);
		}

		RoomConfig.Builder config() {
			return RoomConfig.builder(this).setMessageReceivedListener(this);
		}

		/**
		 * Returns the status from sendReliableMessage. The tests expect 0 while the game is in the
		 * room and -1 after the game has left it.
		 */
		int send(String text, String participantId) {
			int sent = Games.RealTimeMultiplayer.sendReliableMessage(client, null, text.getBytes(StandardCharsets.UTF_8),
					room.getRoomId(), participantId);
			idle();
			return sent;
		}

		public void onRoomCreated(int statusCode, Room created) {
			room = created;
		}

		public void onJoinedRoom(int statusCode, Room joined) {
			room = joined;
		}

		public void onLeftRoom(int statusCode, String roomId) {
		}

		public void onRoomConnected(int statusCode, Room connectedRoom) {
			room = connectedRoom;
			connected = true;
		}

		public void onRealTimeMessageReceived(RealTimeMessage message) {
			messages.add(new String(message.getMessageData(), StandardCharsets.UTF_8));
		}

		public void onInvitationReceived(Invitation invitation) {
			// Accepts every invitation at once, which is how the game's invitations and picker
			// choices reach a connected room.
			Games.RealTimeMultiplayer.join(client, config().setInvitationIdToAccept(invitation.getInvitationId()).build());
		}

		public void onInvitationRemoved(String invitationId) {
		}
	}

	/**
	 * Launches, then asks for the Google connection and idles so the connection completes before
	 * the test continues.
	 */
	private static Activity signedIn() {
		Activity game = launch().get();
		Activity.connectGoogle();
		idle();
		return game;
	}

	/**
	 * A fresh client built on the game reports the game's signed-in player id, which the peer uses
	 * to invite or address it.
	 */
	private static String playerOf(Activity game) {
		return Games.Players.getCurrentPlayerId(new GoogleApiClient.Builder(game).build());
	}

	/** The game's quick match with a peer, up to the connected room. */
	private static Peer quickMatch(Activity game) {
		// The game starts its auto-match first; the peer then creates a room with criteria for 1
		// to 1 opponents and exclusive mask 0, so the two are matched.
		Activity.getMultiplayerMatch(1, 1, true);
		idle();
		Peer peer = new Peer();
		Games.RealTimeMultiplayer.create(peer.client, peer.config().setAutoMatchCriteria(RoomConfig.createAutoMatchCriteria(1, 1, 0)).build());
		idle();
		return peer;
	}

	@Test
	public void signInConnectsAndAnInvitationInTheHintIsJoined() {
		Activity game = launch().get();
		Peer peer = new Peer();
		Games.RealTimeMultiplayer.create(peer.client, peer.config().addPlayersToInvite(new ArrayList<String>(Arrays.asList(playerOf(game)))).build());
		Activity.connectGoogle();
		idle();
		// Connecting without a hint takes the branch with no invitation, so the peer's pending
		// invitation is not yet joined.
		assertTrue(log("Zenvevan-Base").contains("Google API connected - Invitation else"));
		assertFalse(peer.connected);

		Bundle hint = new Bundle();
		// The hint carries the first invitation from the inbox intent's "invitations" list, as a
		// sign-in hint would.
		hint.putParcelable(Multiplayer.EXTRA_INVITATION, Games.Invitations.getInvitationInboxIntent(
				new GoogleApiClient.Builder(game).build()).<Invitation>getParcelableArrayListExtra("invitations").get(0));
		game.onConnected(hint);
		idle();
		assertTrue(peer.connected);
		// An invitation taken from the hint first triggers MultiplayerCallback, then the game
		// start once the room connects.
		assertEquals(Arrays.asList("MultiplayerCallback()", "MultiplayerGameStart()"), ActivityNatives.CALLS);
	}

	@Test
	public void aFailedSignInIsResolvedUnderRcSignInAndRetriedOnOk() {
		Activity game = launch().get();
		// A failed connection with a resolution makes the game start that resolution for result
		// under request code 9001; RESULT_OK then retries the connection.
		ConnectionResult signInRequired = new ConnectionResult(4,
				PendingIntent.getActivity(game, 0, new Intent("com.google.android.gms.SIGN_IN"), 0));
		game.onConnectionFailed(signInRequired);
		ShadowActivity.IntentForResult signIn = screen(game);
		assertEquals(9001, signIn.requestCode);
		answer(game, signIn, Activity.RESULT_OK, null);
		assertTrue(log("Zenvevan-Base").contains("Google API connected"));

		Activity.unlockAchievement("ach_first_win");
		// The same sign-in screen is answered again with RESULT_RECONNECT_REQUIRED, which must
		// drop the connection, so the second unlock logs that it is not connected.
		answer(game, signIn, GamesActivityResultCodes.RESULT_RECONNECT_REQUIRED, null);
		Activity.unlockAchievement("ach_second_win");
		assertTrue(log("Zenvevan-Base").contains("Unlock achievement is not connected"));
	}

	@Test
	public void aCancelledSignInStaysDisconnected() {
		Activity game = launch().get();
		game.onConnectionFailed(new ConnectionResult(4, PendingIntent.getActivity(game, 0, new Intent("com.google.android.gms.SIGN_IN"), 0)));
		answer(game, screen(game), Activity.RESULT_CANCELED, null);
		assertFalse(log("Zenvevan-Base").contains("Google API connected"));
	}

	@Test
	public void achievementsAreUnlockedAndShownWhenConnected() {
		Activity game = launch().get();
		// Right after launch the connection has not run yet, so no achievements screen opens;
		// after idle() it opens under 9002 listing the unlocked ids.
		Activity.showAchievement();
		assertNull(screen(game));
		idle();
		Activity.unlockAchievement("ach_first_win");
		Activity.showAchievement();
		ShadowActivity.IntentForResult achievements = screen(game);
		assertEquals(9002, achievements.requestCode);
		assertEquals(Arrays.asList("ach_first_win"), achievements.intent.getStringArrayListExtra("unlocked"));
	}

	@Test
	public void showAchievementWithNoClientStartsConnecting() {
		// Without the games APP_ID meta-data the launch leaves no client, and showAchievement only
		// starts connecting instead of opening a screen.
		Game.settings().remove("com.google.android.gms.games.APP_ID");
		Activity game = launch().get();
		Activity.showAchievement();
		idle();
		assertTrue(log("Zenvevan-Base").contains("Google API connected"));
		assertNull(screen(game));
	}

	@Test
	public void quickMatchWaitsThenStartsTheGame() {
		Activity game = signedIn();
		Peer peer = quickMatch(game);
		// 15003 is the waiting-room request code; a quick match calls only MultiplayerGameStart,
		// with no invitation callback.
		assertEquals(15003, screen(game).requestCode);
		assertTrue(peer.connected);
		assertEquals(Arrays.asList("MultiplayerGameStart()"), ActivityNatives.CALLS);
	}

	@Test
	public void theOpponentPickerInvitesAndTheRoomConnects() {
		Activity game = signedIn();
		Peer peer = new Peer();
		Activity.getMultiplayerMatch(1, 1, false);
		ShadowActivity.IntentForResult picker = screen(game);
		assertEquals(15002, picker.requestCode);
		// The picker's answer lists the peer's player id under EXTRA_PLAYER_IDS, so the game
		// invites the peer and the peer's listener joins.
		answer(game, picker, Activity.RESULT_OK, new Intent().putStringArrayListExtra(Games.EXTRA_PLAYER_IDS,
				new ArrayList<String>(Arrays.asList(Games.Players.getCurrentPlayerId(peer.client)))));
		assertTrue(peer.connected);
		assertEquals(Arrays.asList("MultiplayerGameStart()"), ActivityNatives.CALLS);
	}

	@Test
	public void anInvitationFromTheInboxIsJoined() {
		ActivityController<Activity> controller = launch();
		Activity game = controller.get();
		Activity.connectGoogle();
		idle();
		// The invitation arrives while the game is stopped, so it waits in the inbox instead of
		// being joined at once.
		controller.pause().stop();
		Peer peer = new Peer();
		Games.RealTimeMultiplayer.create(peer.client, peer.config().addPlayersToInvite(new ArrayList<String>(Arrays.asList(playerOf(game)))).build());
		idle();
		Activity.getMultiplayerWaitingRoom();
		idle();
		Activity.getMultiplayerWaitingRoom();
		ShadowActivity.IntentForResult inbox = screen(game);
		// 15004 is the inbox request code; answering with one of its invitations under
		// EXTRA_INVITATION joins that room.
		assertEquals(15004, inbox.requestCode);
		ArrayList<Invitation> invitations = inbox.intent.getParcelableArrayListExtra("invitations");
		answer(game, inbox, Activity.RESULT_OK, new Intent().putExtra(Multiplayer.EXTRA_INVITATION, invitations.get(0)));
		assertTrue(peer.connected);
		assertEquals(Arrays.asList("MultiplayerGameStart()"), ActivityNatives.CALLS);
	}

	@Test
	public void anInvitationWhileConnectedIsJoinedAtOnce() {
		Activity game = signedIn();
		Peer peer = new Peer();
		Games.RealTimeMultiplayer.create(peer.client, peer.config().addPlayersToInvite(new ArrayList<String>(Arrays.asList(playerOf(game)))).build());
		idle();
		// While connected and running, an incoming invitation is joined without any screen, with
		// MultiplayerCallback before the game start.
		assertTrue(peer.connected);
		assertEquals(Arrays.asList("MultiplayerCallback()", "MultiplayerGameStart()"), ActivityNatives.CALLS);
	}

	@Test
	public void aRoomThatFailsToConnectTellsTheGame() {
		Activity game = signedIn();
		Peer peer = new Peer();
		Games.RealTimeMultiplayer.create(peer.client, peer.config().setAutoMatchCriteria(RoomConfig.createAutoMatchCriteria(1, 1, 0)).build());
		// The peer disconnects after creating its room, so the game's auto-match opens the waiting
		// room but the room fails and only MultiplayerConnectFailCallback reaches the game.
		peer.client.disconnect();
		Activity.getMultiplayerMatch(1, 1, true);
		idle();
		assertEquals(15003, screen(game).requestCode);
		assertEquals(Arrays.asList("MultiplayerConnectFailCallback()"), ActivityNatives.CALLS);
	}

	@Test
	public void messagesGoBothWaysInUtf8() {
		Activity game = signedIn();
		// Sending before any room exists is caught and logged instead of thrown.
		Activity.sendMultiplayerMessage("before any room");
		assertTrue(log("Zenvevan-Base").contains("sendMultiplayerMessage exception"));

		Peer peer = quickMatch(game);
		Activity.sendMultiplayerMessage("Grüße, 泡泡 ✓");
		idle();
		assertEquals(Arrays.asList("Grüße, 泡泡 ✓"), peer.messages);
		assertEquals(0, peer.send("¡Otra vez!", peer.room.getParticipantId(playerOf(game))));
		// Messages are UTF-8 both ways: the peer decodes the game's text intact, and the game
		// passes the peer's text to MultiplayerReceiveMessage unchanged.
		assertEquals(Arrays.asList("MultiplayerGameStart()", "MultiplayerReceiveMessage(¡Otra vez!)"), ActivityNatives.CALLS);
	}

	@Test
	public void leavingTheRoomHappensOnce() {
		Activity game = signedIn();
		Peer peer = quickMatch(game);
		Activity.leaveMultiplayerRoom();
		Activity.leaveMultiplayerRoom();
		// The second leave does nothing, so "leftMultiplayerRoom" is logged exactly once and the
		// peer's send then fails with -1.
		assertEquals(1, log("Zenvevan-Base").stream().filter("leftMultiplayerRoom"::equals).count());
		assertEquals(-1, peer.send("still there?", peer.room.getParticipantId(playerOf(game))));
	}

	@Test
	public void aCancelledWaitingRoomLeavesTheRoom() {
		Activity game = signedIn();
		Peer peer = quickMatch(game);
		// Cancelling the waiting room leaves the room, so the peer can no longer reach the game.
		answer(game, screen(game), Activity.RESULT_CANCELED, null);
		assertEquals(-1, peer.send("still there?", peer.room.getParticipantId(playerOf(game))));
	}

	@Test
	public void leftRoomWithAnErrorTellsTheGame() {
		Activity game = launch().get();
		// STATUS_OK does not tell the game; RESULT_LEFT_ROOM does, through
		// MultiplayerConnectFailCallback.
		game.onLeftRoom(GamesStatusCodes.STATUS_OK, "room1");
		assertTrue(ActivityNatives.CALLS.isEmpty());
		game.onLeftRoom(GamesActivityResultCodes.RESULT_LEFT_ROOM, "room1");
		assertEquals(Arrays.asList("MultiplayerConnectFailCallback()"), ActivityNatives.CALLS);
	}
}
