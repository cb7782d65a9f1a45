/*
 * Stand-in for the game's native library, libcocos2dcpp (the C++ game is not here): a Robolectric shadow
 * of TellalinManagerHandler whose native methods are logged and kept like ActivityNatives'.
 */
package libcocos2dcpp;

import com.tellalin.cocos2dx.TellalinManagerHandler;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = TellalinManagerHandler.class, isInAndroidSdk = false)
public class TellalinNatives {
	@Implementation
	protected static void nativeOfferwallCampaignEvent(boolean available) {
		ActivityNatives.record("nativeOfferwallCampaignEvent(" + available + ")");
	}

	@Implementation
	protected static void nativeOfferwallClosedEvent() {
		ActivityNatives.record("nativeOfferwallClosedEvent()");
	}
}
