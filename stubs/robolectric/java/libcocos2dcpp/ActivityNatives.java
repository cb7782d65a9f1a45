/*
 * Stand-in for the game's native library, libcocos2dcpp (the C++ game is not here): a Robolectric shadow
 * of com.zenvevan.base.Activity whose native methods log each call with its arguments (tag cocos2dcpp)
 * and keep it in CALLS, so that a run or test sees what the game was told.
 */
package libcocos2dcpp;

import android.util.Log;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@Implements(value = com.zenvevan.base.Activity.class, isInAndroidSdk = false)
public class ActivityNatives extends ShadowActivity {
	public static final List<String> CALLS = Collections.synchronizedList(new ArrayList<String>());

	static void record(String call) {
		Log.d("cocos2dcpp", call);
		CALLS.add(call);
	}

	@Implementation
	protected static void MultiplayerGameStart() {
		record("MultiplayerGameStart()");
	}

	@Implementation
	protected static void MultiplayerGameEnd() {
		record("MultiplayerGameEnd()");
	}

	@Implementation
	protected static void MultiplayerGameDisconnect() {
		record("MultiplayerGameDisconnect()");
	}

	@Implementation
	protected static void MultiplayerReceiveMessage(String e) {
		record("MultiplayerReceiveMessage(" + e + ")");
	}

	@Implementation
	protected static void MultiplayerConnectFailCallback() {
		record("MultiplayerConnectFailCallback()");
	}

	@Implementation
	protected static void MultiplayerCallback() {
		record("MultiplayerCallback()");
	}

	@Implementation
	protected static void notifyLoginFacebook() {
		record("notifyLoginFacebook()");
	}

	@Implementation
	protected static void giveCoins(int n) {
		record("giveCoins(" + n + ")");
	}
}
