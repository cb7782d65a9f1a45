/*
 * Hosts a cocos2d-x game on Android and links its native code to a set of optional services: ads,
 * analytics, in-app billing, push and local notifications, social sharing, and Google Play Games
 * achievements and real-time multiplayer. onCreate reads the app's manifest meta-data and starts a
 * service only when its key or flag is set. The lifecycle methods then pass each event to the
 * started services, using the same checks. Native code calls the static methods, which reach the
 * activity through the static field ac, so they need onCreate to have run first. Results come back
 * through onActivityResult and the Google listener callbacks, which report to native code through
 * the native methods at the end.
 */
package com.zenvevan.base;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostDelegate;
import com.zenvavik.serverpush.GCMRegistrar;
import com.facebook.AppEventsLogger;
import com.facebook.FacebookException;
import com.facebook.Session;
import com.facebook.SessionLoginBehavior;
import com.facebook.SessionState;
import com.facebook.UiLifecycleHelper;
import com.facebook.widget.FacebookDialog;
import com.facebook.widget.WebDialog;
import com.flurry.android.FlurryAgent;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.GamesActivityResultCodes;
import com.google.android.gms.games.GamesStatusCodes;
import com.google.android.gms.games.multiplayer.Invitation;
import com.google.android.gms.games.multiplayer.Multiplayer;
import com.google.android.gms.games.multiplayer.OnInvitationReceivedListener;
import com.google.android.gms.games.multiplayer.Participant;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMessage;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMessageReceivedListener;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.RoomConfig;
import com.google.android.gms.games.multiplayer.realtime.RoomUpdateListener;
import com.google.android.gms.plus.Plus;
import com.google.android.gms.plus.PlusShare;
import com.melvezo.Melvezo;
import com.rastergrid.AdMobHelper;
import com.soomla.SoomlaConfig;
import com.soomla.cocos2dx.common.ServiceManager;
import com.soomla.cocos2dx.store.StoreService;
import com.soomla.store.billing.google.GooglePlayIabService;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

/**
 * Acts as its own GoogleApiClient connection listener and as the room, message and invitation
 * listener for real-time multiplayer, so every Google callback lands on methods of this one
 * instance.
 */
public class Activity extends Cocos2dxActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, RoomUpdateListener, RealTimeMessageReceivedListener, OnInvitationReceivedListener
{
	static { System.loadLibrary("cocos2dcpp"); }
	/**
	 * Most recently created instance, set in onCreate. Every static method dereferences it, so
	 * none of them may run before onCreate.
	 */
	protected static Activity ac = null ;
	
	/**
	 * Manifest meta-data bundle cached in onCreate. It is null when the package info could not be
	 * read; getBundleString then falls back to a read on the UI thread.
	 */
	private Bundle myMetaData = null ;
	
	/**
	 * One-shot permission for a Chartboost interstitial. showCBAds sets it, and the delegate's
	 * shouldDisplayInterstitial returns it and clears it, so one request lets at most one
	 * interstitial be shown.
	 */
	public boolean bShowCBAds = false ;
	
	protected AdMobHelper mAdMobHelper = null ;
	protected InterstitialAd interstitial ;
	protected  AdView  adView;
	/**
	 * True when either AdMobId or AdMobFsId is present in the manifest. It only decides whether
	 * AdMobHelper is created.
	 */
	private boolean bAdMob = false ;
	
	private boolean bIAP = false ;
	
	/**
	 * Set from the FbShare and FbLogger meta-data flags. FbShare creates uiHelper; FbLogger makes
	 * onCreate read the Facebook application id.
	 */
	private boolean bFacebookShare = false ;
	private boolean bFacebookLogger = false ;
	
	/**
	 * Default push callback, replaced by the PushCallBack meta-data value when that key is
	 * present.
	 */
	private String ServerPushCallBack= "http://push.game-server.example:8888/serverpush_android_app_callback.php" ; 
	private String ServerPushID = "";
	
	private String FlurryKey = "";

	/**
	 * Chartboost is used only when this app id is non-empty. onStart, onResume, onPause, onStop,
	 * onDestroy, onBackPressed and showCBAds all repeat that check before calling Chartboost.
	 */
	public String ChartboostAppId="";
	public String ChartboostSign="";
	
	private String FacebookLoggerId="";
		
	private String AdmobFsID="";
	private String GooglePlayId = "";
	
	/**
	 * Tapjoy is started, resumed and paused only when both the id and the signature are non-empty.
	 */
	private String TapjoyID = "";
	private String TapjoySign="";
	private String MelvezoID ="";
	
	/**
	 * Request codes passed to startActivityForResult, which onActivityResult uses to tell results
	 * apart. RC_SIGN_IN marks the resolution screen opened by onConnectionFailed.
	 */
	private static final int RC_SIGN_IN = 9001 ;
    private static final int REQUEST_ACHIEVEMENTS = 9002;
    private static final int RC_MULTIPLAYERMATCH = 15001 ;
    /**
     * RC_SELECT_PLAYERS, RC_WAITING_ROOM and RC_INVITATION_INBOX mark the three multiplayer
     * screens. onActivityResult turns their results into creating, leaving or joining a room.
     */
    private static final int RC_SELECT_PLAYERS = 15002 ;
    private static final int RC_WAITING_ROOM = 15003 ;
    private static final int RC_LEAVEROOM = 15005 ;
    private static final int RC_INVITATION_INBOX = 15004 ;
    
    
    /**
     * Null until onCreate finds a Games app id or connectGoogle builds a client. onCreate builds
     * it without connecting, and onStop disconnects it, so callers check isConnected before each
     * Games call.
     */
    private GoogleApiClient mGoogleApiClient = null ;    
    
    /**
     * The room id, participant list and own participant id are filled in only by onRoomConnected.
     * sendMultiplayerMessage and leaveMultiplayerRoom depend on them.
     */
    private String mRoomId = null ;

    private ArrayList<Participant> mParticipants = null;

    /**
     * This player's id inside the room, used to skip the sender when messages are sent.
     */
    private String mMyId = null;
   
    protected AppEventsLogger logger = null;
    /*End of Google Play Service*/
    
    /* Begin Facebook share */
    
    
    private Session.StatusCallback sessionStatusCallback ;
    /**
     * Session opened by the latest share_facebook call. onSessionStateChange ignores callbacks
     * from any other session, and onActivityResult forwards login results to this one.
     */
    private Session currentSession;
    /**
     * Text and link stored by share_facebook for publishFeedDialog, which runs only after the
     * session opens. The text holds up to four '|'-separated parts.
     */
    public String textToShare ;
    public String urlToShare ;
    /**
     * Created only when FbShare is on. Every lifecycle forward and share_facebook2 check it for
     * null first.
     */
    protected UiLifecycleHelper uiHelper = null;
    /* end of Facebook share */
    
    /* Start purchase*/
    private Vector<Object> paymentPlugin ;
    
    /* End Purchase*/
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must initialise first. The assignment to ac follows, so later static
		// calls from native code find this instance.
		super.onCreate(savedInstanceState);
		ac = this;
		
		myMetaData = getBundle(); 
		// Flags default to false and ids to empty, so a manifest without these keys starts none of
		// these services.
		bIAP = this.getMetaDataBoolean("IAP", false);
		bFacebookShare = this.getMetaDataBoolean("FbShare", false);
		bFacebookLogger = this.getMetaDataBoolean("FbLogger", false);
		MelvezoID = this.getMetaDataString("PjId", "");
				
		

		Log.d("Zenvevan-Base", "Admob =" + this.getMetaDataString("AdMobFsId", ""));
		// AdMob is on if either the banner id or the full-screen id is present, but only the
		// full-screen id is stored. Example: AdMobId set and AdMobFsId empty gives bAdMob true and
		// an empty AdmobFsID.
		if("".equals(this.getMetaDataString("AdMobId", ""))==false || "".equals(this.getMetaDataString("AdMobFsId", ""))==false)
		{
			Log.d("Zenvevan-Base", "Admob on");
			AdmobFsID = this.getMetaDataString("AdMobFsId", "");
			bAdMob = true ;
		}
		else {
			Log.d("Zenvevan-Base", "Admob off");
			bAdMob = false ;
		}
		ServerPushID =this.getMetaDataString("PushId",	"");
		// The built-in callback is passed as the default, so it is kept when the PushCallBack key
		// is missing.
		ServerPushCallBack = this.getMetaDataString("PushCallBack", ServerPushCallBack);
		FlurryKey = this.getMetaDataString("FlurryId","");
		ChartboostAppId = this.getMetaDataString("CbId","");
		ChartboostSign = this.getMetaDataString("CbSign","");
		TapjoyID = this.getMetaDataString("TjId", "");
		TapjoySign = this.getMetaDataString("TjSign", "");
		
		if(bFacebookLogger)
		{
			Log.d("Zenvevan-Base", "Facebook logger reading facebook id");
			// The logger id is the Facebook SDK's application id. With FbLogger off it stays
			// empty, so both the logger creation below and the activation in onResume are skipped.
			FacebookLoggerId = this.getMetaDataString("com.facebook.sdk.ApplicationId", "");
		}
		else {
			Log.d("Zenvevan-Base", "Facebook logger not read id");
		}
		
		if(bIAP)
		{
			SoomlaConfig.logDebug = true ;
			// Test purchases are allowed exactly when the app is built debuggable, as shown by the
			// FLAG_DEBUGGABLE bit of the application flags.
			GooglePlayIabService.AllowAndroidTestPurchases = (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
		}
		
		if("".equals(FlurryKey)==false)
		{
			Log.d("Zenvevan-Base", "Flurry on");
			FlurryAgent.init(this, FlurryKey);
		}
		else
		{
			Log.d("Zenvevan-Base", "Flurry off");
		}
		
		//chartboost integration 			
		if("".equals(ChartboostAppId)==false)
		{
			Log.d("Zenvevan-Base", "Chartboost on");
			// The delegate is installed right after start and before Chartboost.onCreate, so the
			// lifecycle calls that follow already use it.
			Chartboost.startWithAppId(this, ChartboostAppId, ChartboostSign);
			Chartboost.setDelegate(new ChartboostDelegate() {
				// Requests and caching are always allowed; only display is gated, by
				// shouldDisplayInterstitial.
				public boolean shouldRequestInterstitial() {
					Log.d("Zenvevan-Base", "shouldRequestInterstitial");
					return true;
				}

				@Override
				public boolean shouldDisplayInterstitial(String location) {
					Log.d("Zenvevan-Base", "shouldDisplayInterstitial");
					// Reads and clears the one-shot flag. The call in onStart, made while the flag
					// is false, is therefore refused display, while a showCBAds request is allowed
					// once.
					boolean ret = ac.bShowCBAds ;
					ac.bShowCBAds = false ;
					return ret;
				}

				@Override
				public void didCacheInterstitial(String location) {
					Log.d("Zenvevan-Base", "CB (0001)");
				}

				@Override
				public void didDismissInterstitial(String location) {
					Log.d("Zenvevan-Base", "didDismissInterstitial");
				}

				@Override
				public void didCloseInterstitial(String location) {
					// After the interstitial closes, focus returns to the game's GL view so it
					// receives input again. The null check covers a view that does not exist yet.
					if( Cocos2dxGLSurfaceView.getInstance()!=null)
					{
						Cocos2dxGLSurfaceView.getInstance().requestFocus();
					}
				}

				@Override
				public void didClickInterstitial(String location) {
				};

				// Unused Delegate methods
				public void didDisplayInterstitial() {
				}

				@Override
				public boolean shouldRequestMoreApps(String location) {
					return true;
				}

				public boolean shouldRequestMoreApps() {
					return true;
				}

				public boolean shouldDisplayMoreApps() {
					return true;
				}

				public boolean shouldDisplayLoadingViewForMoreApps() {
					return true;
				}

				public void didCacheMoreApps() {
				}

				public void didCloseMoreApps() {
				}

				public void didClickMoreApps() {
				}

				public void didDisplayMoreApps() {
				}

				@Override
				public boolean shouldDisplayRewardedVideo(String location) {
					Log.i("Zenvevan-Base", String.format(
							"SHOULD DISPLAY REWARDED VIDEO: '%s'", (location == null ? "null"
									: location)));
					return true;
				}

				@Override
				public void didCacheRewardedVideo(String location) {
					Log.i("Zenvevan-Base", String.format("DID CACHE REWARDED VIDEO: '%s'",
							(location == null ? "null" : location)));
				}

				@Override
				public void didDismissRewardedVideo(String location) {
					Log.i("Zenvevan-Base", String.format("DID DISMISS REWARDED VIDEO '%s'",
							(location == null ? "null" : location)));
				}

				@Override
				public void didCloseRewardedVideo(String location) {
					Log.i("Zenvevan-Base", String.format("DID CLOSE REWARDED VIDEO '%s'", (location == null ? "null" : location)));
				}

				@Override
				public void didClickRewardedVideo(String location) {
					Log.i("Zenvevan-Base", String.format("DID CLICK REWARDED VIDEO '%s'",
							(location == null ? "null" : location)));
				}

				@Override
				public void didCompleteRewardedVideo(String location, int reward) {
					Log.i("Zenvevan-Base", String.format(
							"DID COMPLETE REWARDED VIDEO '%s' FOR REWARD %d", (location == null ? "null" : location), reward));
				}

				@Override
				public void didDisplayRewardedVideo(String location) {
					Log.i("Zenvevan-Base", String.format("DID DISPLAY REWARDED VIDEO: '%s'",
							(location == null ? "null" : location)));
				}

				public void didDismissMoreApps() {
				}

				public void didShowMoreApps() {
				}

				@Override
				public boolean shouldRequestInterstitial(String location) {
					return true;
				}

				public boolean shouldRequestInterstitialsInFirstSession() {
					return true;
				}

				public void didShowInterstitial(String location) {
					Log.d("Zenvevan-Base", "didShowInterstitial");
				}

			});
			Chartboost.onCreate(this);
		}
		else {
			Log.d("Zenvevan-Base", "Chartboost off");
		}
	
		
		/*Admob integration */
		if( bAdMob)
		{		
			mAdMobHelper = new AdMobHelper(this);
			Log.d("Zenvevan-Base", "AdMob on");
		}
		else {
			Log.d("Zenvevan-Base", "AdMob off");
		}
		
		/***************************************/
		/*** Facebook share */
		/***************************************/
		
		sessionStatusCallback = new Session.StatusCallback() {
			@Override
			public void call(Session session, SessionState state,
					Exception exception) {
				onSessionStateChange(session, state, exception);
				
			}
		} ;
		
		// A failure in the Facebook helper is only logged, so the services set up below still
		// start.
		try{
			if(bFacebookShare)
			{
				uiHelper = new UiLifecycleHelper(this, null);
				uiHelper.onCreate(savedInstanceState);
				Log.d("Zenvevan-Base", "Facebook share on");
			}
			else {
				Log.d("Zenvevan-Base", "Facebook share off");
			}
		}
		catch(Exception e)
		{
			Log.d("Zenvevan-Base", "Facebook share exception caught " + e.getLocalizedMessage());
		}
		
		
		try{
			// The logger is created only when the id was read above, that is, when FbLogger is on
			// and the Facebook application id is present.
			if( "".equals(FacebookLoggerId)==false)
			{
				logger = AppEventsLogger.newLogger(this);
				// The activation is counted in onResume alone, once for every resume, the first included.
				Log.d("Zenvevan-Base", "Facebook logger on");
			}
			else
			{
				Log.d("Zenvevan-Base", "Facebook logger off");
			}
		}
		catch(Exception e)
		{
			Log.d("Zenvevan-Base", "Facebook logger failed " + e.getLocalizedMessage());
		}
		
		// Push needs only the PushId key; the callback has already fallen back to the default
		// above.
		if("".equals(ServerPushID)==false)		
		{			
			Log.d("Zenvevan-Base", "Server push on");		
			GCMRegistrar.setParameter(ServerPushID, ServerPushCallBack);		
			GCMRegistrar.registerServerPush(this);
			Log.d("Zenvevan-Base", "ServerPushRegisterID:" + GCMRegistrar.getRegistrationId(this.getApplicationContext()));		
		}		
		else {			
			Log.d("Zenvevan-Base", "Server push off");		
		}
		
		// googleplay service
		if("".equals(this.getMetaDataString("com.google.android.gms.games.APP_ID", ""))==false)
		{
			Log.d("Zenvevan-Base", "Google play on");
			mGoogleApiClient = new GoogleApiClient.Builder(this)
			  .addConnectionCallbacks(this)
			  .addOnConnectionFailedListener(this)
			  .addApi(Plus.API).addScope(Plus.SCOPE_PLUS_LOGIN)
			  .addApi(Games.API).addScope(Games.SCOPE_GAMES)
			  .build();			
		}
		else {
			Log.d("Zenvevan-Base", "Google play off");
		}
		//Tapjoy
		if("".equals(TapjoyID)==false && "".equals(TapjoySign)==false)
		{
			Log.d("Zenvevan-Base", "Tapjoy on");			
			TapjoyXBridge.init(this.getApplicationContext(), TapjoyID, TapjoySign);
		}
		else {
			Log.d("Zenvevan-Base", "Tapjoy off");
		}
		
		// The Melvezo session starts only when a PjId value is set.
		if("".equals(MelvezoID)==false)
		{			
			Melvezo.startSession(this.getApplicationContext(), MelvezoID);
		}
		//Purchase
		paymentPlugin = new Vector<Object>();
		// Each meta-data key below switches on one payment plugin, loaded by class name so the app
		// runs without that plugin's classes. The order of these checks is the order in which
		// plugins get lifecycle calls.
		if ("".equals(this.getMetaDataString("DuniaId", ""))==false)
		{
			initPlugin("com.zenvevan.sdk.DuniaPlugin");
		}
		else {
			Log.d("Zenvevan-Base","com.zenvevan.sdk.DuniaPlugin off");
		}
		
		if ("".equals(this.getMetaDataString("CYPAYSDK_KEY", ""))==false)
		{
			initPlugin("com.zenvevan.sdk.MobogeniePlugin");
		}
		else {
			Log.d("Zenvevan-Base","com.zenvevan.sdk.MobogeniePlugin off");
		}
		
		if ("".equals(this.getMetaDataString("OpenSdkId", ""))==false)
		{
			initPlugin("com.zenvevan.sdk.OpenSdkPlugin");
		}
		else {
			Log.d("Zenvevan-Base","com.zenvevan.sdk.OpenSdkPlugin off");
		}
		
		if ("".equals(this.getMetaDataString("AplikazoneId", ""))==false)
		{
			initPlugin("com.zenvevan.sdk.AplikazonePlugin");
		}
		else {
			Log.d("Zenvevan-Base","com.zenvevan.sdk.AplikazoneId off");
		}
		
		if ("".equals(this.getMetaDataString("AppotaKey", ""))==false)
		{
			initPlugin("com.zenvevan.sdk.AppotaPlugin");
		}
		else {
			Log.d("Zenvevan-Base","com.zenvevan.sdk.appota off");
		}
		
		if ("".equals(this.getMetaDataString("SynapsyUrl", ""))==false)
		{
			initPlugin("com.zenvevan.sdk.SynapsyPlugin");
		}
		else {
			Log.d("Zenvevan-Base","com.zenvevan.sdk.SynapsyPlugin");
		}
			
	}
	
	
	/**
	 * Loads a plugin by class name, builds it with its no-argument constructor and calls its
	 * public onCreate(android.app.Activity) with this activity. The object joins paymentPlugin
	 * only after onCreate returns. A missing class, constructor or method, or an exception thrown
	 * by onCreate, leaves it out and logs "off (exception)".
	 */
	public void initPlugin(String name)
	{
		try {		
			
			Class pluginClass = Class.forName(name);
			Class activityClass = Class.forName("android.app.Activity");
			Object plugin = pluginClass.getDeclaredConstructor().newInstance();
			Class[] paramTypes = { activityClass };
			Method m = pluginClass.getMethod("onCreate", paramTypes);				
			Object params[] = {this};
			m.invoke(plugin,params);									
			paymentPlugin.add(plugin);
			Log.d("Zenvevan-Base",name +" on");
		}catch(Exception e1)
		{
			Log.d("Zenvevan-Base",name +" off (exception)");
		}	
	}
	
	
	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
		
		if(this.getMetaDataBoolean("IAP", false))
		{
			ServiceManager sm = ServiceManager.getInstance() ;
			sm.setActivity(this);
			sm.setGlSurfaceView(glSurfaceView);			
			sm.registerService(StoreService.getInstance());
			Log.d("Zenvevan-Base", "IAP on");
		}
		else {
			Log.d("Zenvevan-Base", "IAP off");
		}
			
		return glSurfaceView;
	}
	
	@Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) 
	{
		// Each result reaches the Facebook session, the Facebook UI helper and the payment
		// plugins, then the Google branches below. Several branches can match one result, since
		// the final reconnect check looks only at the result code.
		super.onActivityResult(requestCode, resultCode, data);
		if(this.currentSession!=null) this.currentSession.onActivityResult(this, requestCode, resultCode, data);
		if(this.uiHelper!=null) {
			this.uiHelper.onActivityResult(requestCode, resultCode, data, new FacebookDialog.Callback() {
		        @Override
		        public void onError(FacebookDialog.PendingCall pendingCall, Exception error, Bundle data) {
		            Log.e("Zenvevan-Base", String.format("Error: %s", error.toString()));
		        }

		        @Override
		        public void onComplete(FacebookDialog.PendingCall pendingCall, Bundle data) {
		            Log.i("Zenvevan-Base", "Success!");
		        }
		    });
		}
		
		// call activity result in plug-in
		try
		{			
			// The signature onActivityResult(int, int, Intent) is built once and looked up on each
			// plugin. A plugin without that method throws inside the inner try, which is logged
			// and does not stop the other plugins.
			Class<?>[] paramClass = new Class[3] ;
Log.d("Zenvevan-Base", "activity 1");
			paramClass[0] = int.class ;
Log.d("Zenvevan-Base", "activity 2");
			paramClass[1] = int.class ;			
Log.d("Zenvevan-Base", "activity 3");
			paramClass[2] = Class.forName("android.content.Intent") ;
Log.d("Zenvevan-Base", "activity 4");
			
			for(Object theObject : paymentPlugin)
			{
				try
				{
					theObject.getClass().getMethod("onActivityResult" , paramClass).invoke(theObject, requestCode, resultCode, data);
				}
				catch(Exception e)
				{
					Log.d("Zenvevan-Base", "Plug-in onActivityResult exception" + e.getMessage());
				}
			}
		}catch(Exception e)
		{
			Log.d("Zenvevan-Base", "Plug-in onActivityResult class exception" + e.getMessage());
		}
		// google play stuffs
        if (requestCode == RC_SIGN_IN) {
        
        	// A sign-in resolution started by onConnectionFailed comes back here. The client
        	// connects again only if the user completed it. That path only exists after a client
        	// was built, so mGoogleApiClient is set here.
        	Log.d("Zenvevan-Base","onActivityResult with requestCode == RC_SIGN_IN, responseCode="
					+ resultCode + ", intent=" + data);
			if (resultCode == RESULT_OK) {
				mGoogleApiClient.connect();
			}
        }
        
        //multiplayer stuffs
        if( requestCode == RC_SELECT_PLAYERS && resultCode == Activity.RESULT_OK)
        {
			// The opponent picker returned. Invitees come from its list, and automatch is added
			// only when at least one automatch player was chosen. Example: min 1, max 2 gives
			// criteria for one to two automatched players with exclusive mask 0; min 0 means
			// invitees only.
			Log.d("Zenvevan-Base","omultiplayer Activity.RESULT_OK");
			// get the invitee list
			final ArrayList<String> invitees = data.getStringArrayListExtra(Games.EXTRA_PLAYER_IDS);
			// get automatch criteria
			Bundle autoMatchCriteria;
			int minAutoMatchPlayers = data.getIntExtra(Multiplayer.EXTRA_MIN_AUTOMATCH_PLAYERS, 0);
			int maxAutoMatchPlayers = data.getIntExtra(Multiplayer.EXTRA_MAX_AUTOMATCH_PLAYERS, 0);
			if (minAutoMatchPlayers > 0) {
				autoMatchCriteria = RoomConfig.createAutoMatchCriteria(
						minAutoMatchPlayers, maxAutoMatchPlayers, 0);
			} else {
				autoMatchCriteria = null;
			}

			Log.d("Zenvevan-Base","real time multiplayer roomConfigBuilder");
			// create the room and specify a variant if appropriate
			RoomConfig.Builder roomConfigBuilder = makeBasicRoomConfigBuilder();
			roomConfigBuilder.addPlayersToInvite(invitees);
			if (autoMatchCriteria != null) {
				roomConfigBuilder.setAutoMatchCriteria(autoMatchCriteria);
			}
			RoomConfig roomConfig = roomConfigBuilder.build();
			// Room creation finishes in onRoomCreated, which opens the waiting room. The screen is
			// then kept on until a room callback or waiting-room result clears the flag.
			Games.RealTimeMultiplayer.create(mGoogleApiClient, roomConfig);

			// prevent screen from sleeping during handshake ;
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        
        // Waiting-room results. OK only logs, since onRoomConnected starts the game. Cancelling or
        // leaving leaves the room if an id is recorded, then lets the screen sleep.
        if (requestCode == RC_WAITING_ROOM) {
        	
        	Log.d("Zenvevan-Base","RC_WAITING_ROOM");

			
			if (resultCode == Activity.RESULT_OK) {
				Log.d("Zenvevan-Base","RC_WAITING_ROOM RESULT_OK");
			}
			else if (resultCode == Activity.RESULT_CANCELED) {
				// Waiting room was dismissed with the back button.
				Log.d("Zenvevan-Base","RC_WAITING_ROOM RESULT_CANCELED");
				
				// leave the room
				if(ac.mRoomId!=null) Games.RealTimeMultiplayer.leave(ac.mGoogleApiClient, null, ac.mRoomId);
				
				// allow the screen to sleep again
				getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
			}
			else if (resultCode == GamesActivityResultCodes.RESULT_LEFT_ROOM) {
				// player wants to leave the room.
				Log.d("Zenvevan-Base","RC_WAITING_ROOM RESULT_LEFT_ROOM");
				
				if(ac.mRoomId!=null) Games.RealTimeMultiplayer.leave(ac.mGoogleApiClient, null, ac.mRoomId);
				
				// allow the screen to sleep again
				getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
			}
		}
        
        // An invitation picked from the inbox is accepted by joining a room built for its id. The
        // join completes in onJoinedRoom.
        if(requestCode== RC_INVITATION_INBOX && resultCode == Activity.RESULT_OK)
        {
			Bundle extras = data.getExtras();
			Invitation invitation = (Invitation) extras.getParcelable(Multiplayer.EXTRA_INVITATION);
			RoomConfig roomConfig = ac.makeBasicRoomConfigBuilder().setInvitationIdToAccept(invitation.getInvitationId()).build();			
			Games.RealTimeMultiplayer.join(mGoogleApiClient, roomConfig);
        }
        
        // For any request code, a result saying Games must reconnect drops the client's
        // connection. A later connectGoogle rebuilds the client.
        if(resultCode == GamesActivityResultCodes.RESULT_RECONNECT_REQUIRED)
        {
        	mGoogleApiClient.disconnect();
        }
    }
	
	/**
	 * Every room made here uses the same setup: this activity is the room-update listener and
	 * receives the room's real-time messages.
	 */
	private RoomConfig.Builder makeBasicRoomConfigBuilder() {
		return RoomConfig.builder(this).setMessageReceivedListener(this);
	}

	/**
	 * Reports a room made by create(). On success the waiting room opens with Integer.MAX_VALUE as
	 * the minimum number of players to start, and its result comes back as RC_WAITING_ROOM.
	 */
	@Override
	public void onRoomCreated(int statusCode, Room room) {
		
		Log.d("Zenvevan-Base","multiplayer onRoomCreated");
		// A room that could not be made comes with an error status and no room: native code hears a
		// connection failure, as in onRoomConnected.
		if (statusCode != GamesStatusCodes.STATUS_OK) {
			MultiplayerConnectFailCallback();
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}
		else if (ac.mGoogleApiClient!=null && ac.mGoogleApiClient.isConnected() ) {
			Intent intent = Games.RealTimeMultiplayer.getWaitingRoomIntent(mGoogleApiClient, room, Integer.MAX_VALUE);
			startActivityForResult(intent, RC_WAITING_ROOM);
		}
	}

	/**
	 * Same as onRoomCreated for a joined room, except that the keep-screen-on flag is cleared in
	 * every case, success included.
	 */
	@Override
	public void onJoinedRoom(int statusCode, Room room) {
		
		Log.d("Zenvevan-Base","multiplayer onJoinedRoom");
		if (statusCode != GamesStatusCodes.STATUS_OK) MultiplayerConnectFailCallback();
		else if (ac.mGoogleApiClient!=null && ac.mGoogleApiClient.isConnected() ) {
			Intent intent = Games.RealTimeMultiplayer.getWaitingRoomIntent(ac.mGoogleApiClient, room, Integer.MAX_VALUE);
			startActivityForResult(intent, RC_WAITING_ROOM);
		}
		
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}

	/**
	 * On success, records the participants, this player's participant id and the room id, which
	 * sendMultiplayerMessage and leaveMultiplayerRoom use, before telling native code the game
	 * starts.
	 */
	@Override
	public void onRoomConnected(int statusCode, Room room) {
		
		Log.d("Zenvevan-Base","multiplayer onRoomConnected");
		// A room that failed to connect comes with an error status and no room.
		if (statusCode != GamesStatusCodes.STATUS_OK) {
			MultiplayerConnectFailCallback();
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
			return;
		}
		mParticipants = room.getParticipants();
		// The player's Games id is mapped to this room's participant id, because participants are
		// matched by participant id when sending.
		mMyId = room.getParticipantId(Games.Players.getCurrentPlayerId(mGoogleApiClient));
		ac.mRoomId = room.getRoomId();
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		MultiplayerGameStart();
	}

	/**
	 * Leaving is reported to native code only when it fails, through the same connect-failure
	 * callback. mRoomId is not cleared here.
	 */
	@Override
	public void onLeftRoom(int statusCode, String roomId) {
		Log.d("Zenvevan-Base","multiplayer onLeftRoom");
		if( statusCode != GamesStatusCodes.STATUS_OK) MultiplayerConnectFailCallback();
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}

	/**
	 * Every invitation that arrives while the listener is registered is accepted at once, without
	 * asking the player. Native code is then told through MultiplayerCallback.
	 */
	@Override
	public void onInvitationReceived(Invitation invitation) {
		Log.d("Zenvevan-Base","multiplayer onInvitationReceived");
		RoomConfig.Builder roomConfigBuilder = ac.makeBasicRoomConfigBuilder();
		roomConfigBuilder.setInvitationIdToAccept(invitation.getInvitationId());
		Games.RealTimeMultiplayer.join(ac.mGoogleApiClient, roomConfigBuilder.build());
		Log.d("Zenvevan-Base","multiplayer onInvitationReceived2");
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		MultiplayerCallback();
	}

	@Override
	public void onInvitationRemoved(String invitationId) {
		
	}

	/**
	 * Messages are decoded as UTF-8, matching sendMultiplayerMessage, and passed to native code. A
	 * decoding failure drops the message without any notice.
	 */
	@Override
	public void onRealTimeMessageReceived(RealTimeMessage rtm) {
		Log.d("Zenvevan-Base", "multiplayer onRealTimeMessageReceived");

		byte[] bytes = rtm.getMessageData();
		try 
		{
			String str = new String(bytes , "UTF-8");
			Log.d("Zenvevan-Base","MultiplayerMessage :" + str);
			MultiplayerReceiveMessage(str);
			
		}catch(Exception e)
		{
			return ;
		}
	}
	
	/**
	 * Starts Chartboost and asks for the Default interstitial; with bShowCBAds false, the delegate
	 * refuses to show it here. The Google client is only logged, not connected. Each plugin's
	 * no-argument onStart is called if it has one.
	 */
	@Override
	public void onStart() {
		super.onStart();
		
		if("".equals(ChartboostAppId)==false)
		{
			Chartboost.onStart(this);
			Log.d("Zenvevan-Base","CB ads starts");
			Chartboost.showInterstitial( "Default" );
			
			
		}
		else
		{
			Log.d("Zenvevan-Base","CB ads not show");
		}
		if( "".equals(FlurryKey)==false)
			FlurryAgent.onStartSession(this.getApplicationContext());
		
		if(mGoogleApiClient != null )
		{
			Log.d("Zenvevan-Base", "Google API Connection now");
		}
		
		for(Object theObject : paymentPlugin)
		{
			try
			{
				theObject.getClass().getMethod("onStart").invoke(theObject);
			}catch(Exception e)
			{
				Log.d("Zenvevan-Base","Plug-in onStart exception" + e.getMessage());
			}
		}
	}

	/**
	 * Resumes each service behind the same checks as in onCreate. With push on, all notifications
	 * this app has posted are cancelled when it comes to the foreground.
	 */
	@Override
	public void onResume() {
		super.onResume();
		
		if(bIAP)
		{
			ServiceManager.getInstance().onResume();
		}
		if(this.uiHelper!=null) this.uiHelper.onResume();
		if("".equals(ChartboostAppId)==false)
		{
			Chartboost.onResume(this);
		}
		
		if("".equals(FacebookLoggerId)==false)
		{
			AppEventsLogger.activateApp(this, FacebookLoggerId);
			Log.d("Zenvevan-Base", "Facebook logger on");
		}
		else
		{
			Log.d("Zenvevan-Base", "Facebook logger off");
		}

		if("".equals(ServerPushID)==false)
		{		
			GCMRegistrar.checkPlayServices(this);
			NotificationManager nMgr = (NotificationManager)this.getSystemService(Context.NOTIFICATION_SERVICE);
			nMgr.cancelAll();
		}
		
		if("".equals(TapjoyID)==false && "".equals(TapjoySign)==false)
		{			
			TapjoyXBridge.onResume();
		}
		
		// A plugin without an onResume() method makes getMethod throw NoSuchMethodException, which
		// is ignored.
		for(Object theObject:paymentPlugin)
		{
			try
			{
				theObject.getClass().getMethod("onResume").invoke(theObject);
			}catch(Exception e)
			{
			}
		}
	}

	/**
	 * Pauses the services resumed in onResume. The Facebook logger and push have no pause step
	 * here.
	 */
	@Override
	public void onPause() {
		super.onPause();
		if(bIAP)
		{
			ServiceManager.getInstance().onPause();
		}
		if(this.uiHelper!=null) {
			this.uiHelper.onPause();
		}
		
		
		if("".equals(ChartboostAppId)==false)
		{
			Chartboost.onPause(this);
		}
		if("".equals(TapjoyID)==false && "".equals(TapjoySign)==false)
		{			
			TapjoyXBridge.onPause();
		}
		
		for(Object theObject:paymentPlugin)
		{
			try
			{
				theObject.getClass().getMethod("onPause").invoke(theObject);
			}catch(Exception e)
			{
			}
		}
	}

	/**
	 * Ends the Flurry session started in onStart and disconnects Google, so the Google connection
	 * ends whenever the activity stops. The client object is kept, so connectGoogle can replace it
	 * later.
	 */
	@Override
	public void onStop() {
		super.onStop();
		
		if ("".equals(ChartboostAppId)==false)
		{
			Chartboost.onStop(this);
		}
		if ("".equals(FlurryKey)==false)
		{
			FlurryAgent.onEndSession(this);
			Log.d("Zenvevan-Base", "Flurry on");
		}
		else
		{
			Log.d("Zenvevan-Base", "Flurry off");
		}

		// Google API 
		if(mGoogleApiClient != null && mGoogleApiClient.isConnected() ) mGoogleApiClient.disconnect();

		for(Object theObject:paymentPlugin)
		{
			try
			{
				theObject.getClass().getMethod("onStop").invoke(theObject);
			}catch(Exception e)
			{
			}
		}
		
	}

	/**
	 * Only Chartboost, the Facebook helper and the plugins get a destroy call; the other services
	 * have no destroy step here.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		
		if("".equals(ChartboostAppId)==false)
		{
			Chartboost.onDestroy(this);
		}
		
		if (this.uiHelper != null) this.uiHelper.onDestroy();
		
		for(Object theObject:paymentPlugin)
		{
			try
			{
				theObject.getClass().getMethod("onDestroy").invoke(theObject);
			}catch(Exception e)
			{
			}
		}
	}
	
	/**
	 * The Facebook helper's state is saved into the same bundle as the activity's own state.
	 */
	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		if (this.uiHelper != null) {
			this.uiHelper.onSaveInstanceState(outState);
		}
	}

	/**
	 * Chartboost.onBackPressed returns true when it used the key to close its interstitial. The
	 * activity handles back itself only otherwise, or when Chartboost is off.
	 */
	@Override
	public void onBackPressed() {
		boolean handledByChartBoost = false;
		
		if("".equals(ChartboostAppId)==false)
		{		
			// If an interstitial is on screen, close it. Otherwise continue as normal.
			handledByChartBoost = Chartboost.onBackPressed();
			if (!handledByChartBoost)
			{
				super.onBackPressed();
			}
		}
		else  
		{
			super.onBackPressed();	
		}
		

	}

	////////////////////////////////////////////////////////////////////////
	/********************start of google api ***************************/
	///////////////////////////////////////////////////////////////////////
  
	@Override
	public void onConnected(Bundle connectionHint) {
		// A connection hint carrying an invitation means the app was opened from it, so the room
		// is joined right away and native code is told. Without a hint, the invitation listener is
		// registered so later invitations reach onInvitationReceived. A hint without an invitation
		// does neither.
		Log.d("Zenvevan-Base","Google API connected");
		
		if(ac.mGoogleApiClient!=null && ac.mGoogleApiClient.isConnected())
		{
			if (connectionHint != null) 
			{
				Invitation inv = (Invitation) connectionHint.getParcelable(Multiplayer.EXTRA_INVITATION);
				if (inv!=null) 
				{
					Log.d("Zenvevan-Base", "Google API connected - Invitation exist");
					RoomConfig.Builder roomConfigBuilder = ac.makeBasicRoomConfigBuilder();
					roomConfigBuilder.setInvitationIdToAccept(inv.getInvitationId());
					Games.RealTimeMultiplayer.join(ac.mGoogleApiClient, roomConfigBuilder.build());
					Log.d("Zenvevan-Base", "Google API connected - Invitation Ended");
					MultiplayerCallback();
				}
			}
			else {
				Log.d("Zenvevan-Base", "Google API connected - Invitation else");

				Games.Invitations.registerInvitationListener(ac.mGoogleApiClient, this);
			}
		}
	}
	
	/**
	 * Only logged; each Google call checks isConnected again before use.
	 */
	@Override
	public void onConnectionSuspended(int cause) {
		Log.d("Zenvevan-Base","Google API connection suspended");
	}
	
	/**
	 * A resolvable failure, such as a needed sign-in, opens the resolution screen, whose result
	 * comes back as RC_SIGN_IN. If that screen cannot be started, the client tries to connect
	 * again at once. An unresolvable failure is only logged.
	 */
	@Override
	public void onConnectionFailed(ConnectionResult result) {
		Log.d("Zenvevan-Base","Google API connection fail");
		Log.d("Zenvevan-Base","code:"+ result.getErrorCode());
		Log.d("Zenvevan-Base","Message:"+ result.toString());
		
		if(result.hasResolution())
		{
			Log.d("Zenvevan-Base","Fail is resolvable");
			try {
				Log.d("Zenvevan-Base","Resolve now");
				result.startResolutionForResult(this, RC_SIGN_IN);
            } catch (IntentSender.SendIntentException e) {
                // Problem with resolution window - try again.
                mGoogleApiClient.connect();
            }
		}
		else 
		{
			Log.d("Zenvevan-Base","Fail is not resolvable");
		}	
		
	}
	
	
	
	/////////////////////////////////////////////////////////////////////
	/***************** Basic function ******************************/
	/////////////////////////////////////////////////////////////////////
	
	public Bundle getBundle() {
		// Reads this package's manifest meta-data, returning null when there is none or the lookup
		// fails. NoSuchMethodError is an Error, not an Exception, so it needs its own catch.
		try {
			Context context = this.getApplicationContext();
			ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			if (ai.metaData != null) {				
				return ai.metaData ;
			}
		} catch (Exception e) {
			// if we can't find it in the manifest, just return null
		} catch (NoSuchMethodError e) {
		}

		return null;
	}
	
	/**
	 * Returns the meta-data string for _id, or _default when the key is missing, there is no
	 * bundle or the lookup throws. Each call asks the package manager again instead of using
	 * myMetaData. Example: no CbId key with default "" returns "".
	 */
	public String getMetaDataString(String _id, String _default) {
		try {
			Context context = this.getApplicationContext();
			ApplicationInfo ai = context.getPackageManager().getApplicationInfo(
					context.getPackageName(), PackageManager.GET_META_DATA);
			if (ai.metaData != null) {
				return ai.metaData.getString(_id, _default);
			}
		} catch (Exception e) {
			// if we can't find it in the manifest, just return the default
		} catch (NoSuchMethodError e) {
		}

		return _default;
	}
	
	/**
	 * Same lookup for booleans; a missing key gives _default. Unlike the string version, it does
	 * not catch NoSuchMethodError.
	 */
	public boolean getMetaDataBoolean(String _id, boolean _default)
	{
		boolean result = _default ; 
		try {
			Context context = this.getApplicationContext();
			ApplicationInfo ai = context.getPackageManager().getApplicationInfo(
					context.getPackageName(), PackageManager.GET_META_DATA);
			if (ai.metaData != null) {
				result = ai.metaData.getBoolean(_id, _default);
			}
		} catch (Exception e) {
			result = _default ;
			// if we can't find it in the manifest, just return the default
		}
		
		
		return result ;
	}
	
	////////////////////////////////////////////////////////////////////////////
	/**********************static functions called from native code ***********/
	////////////////////////////////////////////////////////////////////////////
	
	public static final void showCBAds() {
		// Sets the one-shot flag before asking for the interstitial, so the delegate lets this one
		// display. With Chartboost off, nothing happens.
		if ("".equals(ac.ChartboostAppId) == false) {
			Log.d("Zenvevan-Base", "showCBAds");
			ac.bShowCBAds = true;
			Chartboost.showInterstitial("Default");
		}
	}

	/**
	 * The Flurry event carries its single value under the key "Param". Without a Flurry key the
	 * call does nothing.
	 */
	public static final void logEvent(String event, String param) {
		if ("".equals(ac.FlurryKey) == false) {
			Map<String, String> eventParams = new HashMap<String, String>();
			eventParams.put("Param", param);
			FlurryAgent.logEvent(event, eventParams);
			Log.d("Zenvevan-Base",
					"Fulrry" + event + eventParams.toString());
		}
	}
	
	public static final void logEvent(String event) {
		if ("".equals(ac.FlurryKey )== false) {
			FlurryAgent.logEvent(event);
			Log.d("Zenvevan-Base", "Fulrry" + event);
		}
	}
	
	/**
	 * Opens the address with whatever app handles ACTION_VIEW. Failures, such as no handler or a
	 * null url, are swallowed.
	 */
	public static void openURL(String url) {
		try {
			Intent i = new Intent(Intent.ACTION_VIEW);
			i.setData(Uri.parse(url));
			ac.startActivity(i);
		} catch (Exception e) {
		}
	}

	/**
	 * Request code 0 matches none of the request-code branches in onActivityResult, so the share's
	 * result is not acted on.
	 */
	public static void share_google(String text, String url) {
		Intent shareIntent = new PlusShare.Builder(ac).setType("text/plain")
		.setText(text)
		.setContentUrl(Uri.parse(url))
		.getIntent();
		ac.startActivityForResult(shareIntent, 0);
	}
	
	/**
	 * Starts a new publish session on each call, with web login (SUPPRESS_SSO) and request code
	 * 0xface. Its result comes back through onActivityResult to currentSession. When the session
	 * opens, onSessionStateChange shows the feed dialog with the stored text and link.
	 */
	public static void share_facebook(String text, String url) 
	{
		ac.textToShare = text ;
		ac.urlToShare = url ;
		List<String> permissions = new ArrayList<String>();
		permissions.add("publish_actions");
		permissions.add("email");
		permissions.add("user_friends");
		
		ac.currentSession = new Session.Builder(ac).build();
		ac.currentSession.addCallback(ac.sessionStatusCallback);
		Session.OpenRequest openRequest = new Session.OpenRequest(ac);
		openRequest.setLoginBehavior(SessionLoginBehavior.SUPPRESS_SSO);
		openRequest.setRequestCode( 0xface );
		openRequest.setPermissions(permissions);
		
		ac.currentSession.openForPublish(openRequest);
	}
	
	/**
	 * Only state changes of the current session count, so callbacks from a session replaced by a
	 * later share are ignored. The dialog is posted to the UI thread, where Android views must be
	 * created.
	 */
	private void onSessionStateChange(Session session, SessionState state, Exception exception) {
	    if (session == currentSession) {
	        if (state.isOpened()) {
	        	Log.d("Zenvevan-base", "session opened");
	        	 runOnUiThread(new Runnable() {
     				@Override
     				public void run() {
     					publishFeedDialog();
     				}
     			});
	        	
	        } else if (state.isClosed()) {
	        	Log.d("Zenvevan-base", "session closed");
	            
	        }
	    }
	}
	
	/**
	 * Builds the feed post from textToShare split on '|' into name, caption, description and
	 * picture, with placeholders for missing parts. Example: "Win|Level 3" gives name "Win" and
	 * caption "Level 3" plus the placeholder description and picture. "Win||" gives only "Win",
	 * because split drops trailing empty strings. share_facebook must have set textToShare and
	 * currentSession first.
	 */
	public static void publishFeedDialog() {
	    Bundle params = new Bundle();		
		String [] parts= ac.textToShare.split("\\|");
	    
		if(parts.length>0) params.putString("name", parts[0]); else params.putString("name", "- name here -");
	    if(parts.length>1) params.putString("caption", parts[1]); else params.putString("caption", "- caption here -");
	    if(parts.length>2) params.putString("description", parts[2]); else params.putString("description", "- description -");
	    if(parts.length>3) params.putString("picture", parts[3]); else  params.putString("picture", "https://raw.github.com/fbsamples/ios-3.x-howtos/master/Images/iossdk_logo.png");
	    params.putString("link", ac.urlToShare);
	    
	    Log.d("Zenvevan-base", ""+ ac.currentSession.getState() );
	       
	    WebDialog feedDialog = (
	        new WebDialog.FeedDialogBuilder(ac,
	                ac.currentSession,
	                params))
	            .setOnCompleteListener(new WebDialog.OnCompleteListener() {
	
	            @Override
	            public void onComplete(Bundle values,
	                FacebookException error) {
	            }
	
	        }).build();
	    feedDialog.show();
	}

	/**
	 * Shares through the Facebook share dialog, available only when FbShare created uiHelper. The
	 * pending call is tracked so its result arrives through uiHelper in onActivityResult. Any
	 * failure is dropped without notice.
	 */
	public static void share_facebook2(String text, String url)
	{
        try 
        {
	        if(ac.uiHelper!=null)
			{			
	        	FacebookDialog shareDialog = new FacebookDialog.ShareDialogBuilder( ac ).setDescription(text).setLink(url).build();
	        	ac.uiHelper.trackPendingDialogCall(shareDialog.present());
			}
        }
        catch(Exception e)
        {
        	
        }
	}
	
	/**
	 * Returns null unless an active session exists and is open.
	 */
	public static String getFacebookToken()
	{
		final Session session = Session.getActiveSession();		
		if (session != null && session.isOpened()) 
		{
			return session.getAccessToken();
		}
		return null;
	}

	/**
	 * Opens the active session with the login UI allowed. Native code is notified each time the
	 * callback sees an open state.
	 */
	public static void loginFacebook()
	{
		List<String> permissions = new ArrayList<String>();
	    permissions.add("public_profile");
	    permissions.add("user_friends");
	    permissions.add("email");
	    
		Session.openActiveSession(ac, true, 
				new Session.StatusCallback() {
				@Override
				public void call(Session session, SessionState state, Exception exception) {
					if (state.isOpened()) {
						notifyLoginFacebook();
		            }
				}
		});
		
	}
	
	
	/**
	 * Creates the full-screen ad and loads the first one on the UI thread. After each close, the
	 * listener loads a fresh ad, so a later showFullScreenAds finds one ready once loading ends.
	 * Calling it again replaces the previous interstitial.
	 */
	public static void initFullScreenAds(String admob_id)
	{
		ac.interstitial = new InterstitialAd(ac);
		ac.interstitial.setAdUnitId(admob_id);
		Log.d("Zenvevan-Base","Init AdMob Fullscreen ads with id "+admob_id);
		
		// AdRequest -- to enable Test mode
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		adRequestBuilder.addTestDevice("3999364DF46A5DAEA347313C8D831F5E");
		try 
		{
			ac.runOnUiThread(new Runnable() {
				public void run() {			
					
					ac.interstitial.setAdListener(new AdListener() {
						public void onAdLoaded() {
							Log.d("Zenvevan-Base","AdMob Fullscreen interstitial is loaded");
						}
						public void onAdClosed() 
						{
							AdRequest adRequest = new AdRequest.Builder().addTestDevice("3999364DF46A5DAEA347313C8D831F5E").build();
							ac.interstitial.loadAd(adRequest);
							Log.d("Zenvevan-Base","loadAd(adRequest)");
						}
					});
				

					ac.interstitial.loadAd(adRequestBuilder.build());
					Log.d("Zenvevan-Base","loadAd(adRequestBuilder.build()");

				}
			});
		}
		catch(Exception e)
		{
			Log.d("Zenvevan-Base","message "+e.getMessage());
		}		
		Log.d("Zenvevan-Base","AdMob init done");
	}


	/**
	 * Does nothing before initFullScreenAds. On the UI thread, it shows the ad only if loading has
	 * finished; otherwise it logs and returns without waiting or retrying.
	 */
	public static void showFullScreenAds()
	{
		Log.d("Zenvevan-Base","AdMob showFullScreenAds");
		if( ac.interstitial !=null)
		{
			Log.d("Zenvevan-Base","AdMob interstitial not null");
		
			ac.runOnUiThread(new Runnable() {
				public void run() {
					Log.d("Zenvevan-Base","AdMob"  + "starts running");
					
					if(ac.interstitial.isLoaded())
					{
						Log.d("Zenvevan-Base","AdMob Fullscreen Ads is" + "showing");
						ac.interstitial.show();
					}
					else
					{
						Log.d("Zenvevan-Base","Admob Fullscreen Ads does not loaded");
					}
				}
			});
		}
	}
	
	
	/**
	 * Builds a banner, then on the UI thread adds a new RelativeLayout to mFrameLayout that holds
	 * the banner at its bottom edge, across the full width, with a transparent background. The ad
	 * is loaded after the view is placed.
	 */
	public static void initAdmobBannerAds(String admob_id)
	{
		Log.d("Zenvevan-Base","initAdmobBannerAds " + " with id: "+admob_id);
		
		// create the adview
		ac.adView = new AdView(ac);
		ac.adView.setAdSize(AdSize.BANNER);
		ac.adView.setAdUnitId(admob_id);
		
		Log.d("Zenvevan-Base","Init adView");
		
		
		// AdRequest -- to enable Test mode
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		adRequestBuilder.addTestDevice("3999364DF46A5DAEA347313C8D831F5E");
		
		try 
		{
			ac.runOnUiThread(new Runnable() {
				
				public void run() {			
					
					ac.adView.setAdListener(new AdListener() {
						public void onAdLoaded() {
							Log.d("Zenvevan-Base","AdMob Banner interstitial is loaded");
						}
						public void onAdClosed() 
						{
						}
						});
					
					// setup the params that will be used to show banner
					RelativeLayout AdLayout = new RelativeLayout(ac);
					ac.mFrameLayout.addView(AdLayout);
					
					RelativeLayout.LayoutParams adParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, // width
							RelativeLayout.LayoutParams.WRAP_CONTENT // height
							);
					adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
					AdLayout.addView( ac.adView,adParams) ;
					
					ac.adView.loadAd(adRequestBuilder.build());
					
					ac.adView.setBackgroundColor(Color.TRANSPARENT);
					Log.d("Zenvevan-Base","loadAd(adRequestBuilder.build()");
				}
			});
		}
		catch(Exception e)
		{
			Log.d("Zenvevan-Base","message "+e.getMessage());
		}		
		Log.d("Zenvevan-Base","AdMob init done");
	}

	
	
	/**
	 * Makes a disabled or INVISIBLE banner usable and visible again; a banner set to GONE is left
	 * as it is. Does nothing before initAdmobBannerAds.
	 */
	public static void showAdmobBannerAds()
	{
		Log.d("Zenvevan-Base","AdMob showBannerAds");

		if(ac.adView !=null)
		{
			ac.runOnUiThread(new Runnable() {
				
				public void run() {
					
					Log.d("Zenvevan-Base","AdMob BannerAds run");
					if (!ac.adView.isEnabled()) 
						ac.adView.setEnabled(true);
					if (ac.adView.getVisibility() == View.INVISIBLE)
						ac.adView.setVisibility(View.VISIBLE);
				}
			});
		}
	}
	
	
	public static String getBundleId()
	{
		Log.d("Zenvevan-Base","getBundleId");
		return ac.getPackageName() ;
	}
	
	/**
	 * Returns the meta-data string for _id, empty when missing. With the cached bundle it answers
	 * at once. Otherwise it posts a read to the UI thread and waits up to one second per round,
	 * repeating until the result replaces the "---" marker. Called on the UI thread, runOnUiThread
	 * runs the read at once, so the loop ends after one round.
	 */
	public static String getBundleString(final String _id)
	{
		final Object lock = new Object();
		final String[] ret = {"---"} ; 
		Log.d("Zenvevan-Base","getBundleString native for " + _id);
		
		if(ac.myMetaData !=null) return ac.myMetaData.getString(_id	,"") ;
		
		// read the meta data on the UI thread and wait for the result
		while ("---".equals(ret[0]))
		{
			Log.d("Zenvevan-Base","keep while");
			ac.runOnUiThread(new Runnable() {
				
				public void run() {
					Log.d("Zenvevan-Base","getBundleString for " + _id);
					ret[0] = ac.getMetaDataString(_id, "");
					Log.d("Zenvevan-Base","getBundleString result" + ret[0]);
					
					synchronized (lock) {
						Log.d("Zenvevan-Base","Lock notify");
						lock.notifyAll();
					}
				}
			});
			try
			{
				// The wait is time-bounded, so a notify sent before this thread began waiting
				// cannot leave it blocked; the loop condition then sees the result.
				synchronized (lock) {
					Log.d("Zenvevan-Base","Lock wait");
					lock.wait(1000L);
				}
			}
			catch(Exception e)
			{
				
			}
		}
		return ret[0];
	}
	
	/**
	 * Missing keys read as false.
	 */
	public static boolean getBundleBoolean(String _id)
	{
		Log.d("Zenvevan-Base","Get bundleboolean");
		return ac.getMetaDataBoolean(_id, false) ; 
	}
	
	public static String getAppID()
	{
		Log.d("Zenvevan-Base","GetAppID");
		return Settings.Secure.getString(getContext().getContentResolver(),  		Settings.Secure.ANDROID_ID); 
	}
	
	
	/**
	 * Schedules a wake-up alarm interval seconds from now that broadcasts the message and tag to
	 * LocalNotificationReceiver. Example: interval 3600 and tag 7 set an alarm one hour ahead
	 * under request code 7. Scheduling the same tag again updates the same PendingIntent, so the
	 * newer alarm and message replace the older ones.
	 */
	public static void showLocalNotification(String message, int interval, int tag)
	{
		Log.d("Zenvevan-Base", "a local push was scheduled msg after " + interval + "s :" + message);
		PendingIntent sender = getPendingIntent(message, tag);
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(System.currentTimeMillis());		
		calendar.add(Calendar.SECOND, interval);
		
		AlarmManager am = (AlarmManager) ac.getSystemService(Context.ALARM_SERVICE);
		am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), sender);
		
		// The tag is kept so that cancelAllLocalNotification finds this alarm, also after a restart.
		SharedPreferences prefs = ac.getSharedPreferences("LocalNotification", Context.MODE_PRIVATE);
		// The set returned by getStringSet must not be changed in place, so it is copied before
		// the tag is added. Adding a tag that is already stored changes nothing.
		Set<String> tags = new HashSet<String>(prefs.getStringSet("tags", new HashSet<String>()));
		tags.add(String.valueOf(tag));
		prefs.edit().putStringSet("tags", tags).commit();
	}
	
	/**
	 * Cancels every tag recorded by showLocalNotification, then removes the record. Tags were
	 * written with String.valueOf(int), so parseInt succeeds for each of them.
	 */
	public static void cancelAllLocalNotification()
	{
		SharedPreferences prefs = ac.getSharedPreferences("LocalNotification", Context.MODE_PRIVATE);
		for (String tag : prefs.getStringSet("tags", new HashSet<String>())) cancelLocalNotification(Integer.parseInt(tag));
		prefs.edit().remove("tags").commit();
	}
	
	/**
	 * A PendingIntent matching the scheduled one is rebuilt from the tag alone. Matching ignores
	 * extras, so the null message still finds the alarm scheduled under that tag.
	 */
	public static void cancelLocalNotification(int tag)
	{
		PendingIntent sender = getPendingIntent(null, tag);
		
		AlarmManager am = (AlarmManager) ac.getSystemService(Context.ALARM_SERVICE);
		am.cancel(sender);
	}
	
	/**
	 * The tag is both the request code and the notification_id extra. The request code keeps
	 * PendingIntents with different tags apart, since their Intents otherwise compare equal.
	 */
	private static PendingIntent getPendingIntent(String message, int tag)
	{
		Intent i = new Intent(ac.getApplicationContext(), LocalNotificationReceiver.class);
		i.putExtra("notification_id", tag);
		i.putExtra("message", message);
		return PendingIntent.getBroadcast(ac, tag ,i, PendingIntent.FLAG_UPDATE_CURRENT);
	}
	
	public static void setPushLanguage(String lang)
	{
		GCMRegistrar.setLanguage(ac, lang);
	}
	/**
	 * Runs on the UI thread and unlocks only while the client is connected. Otherwise the unlock
	 * is logged and lost, not queued.
	 */
	public static void unlockAchievement(final String key)
	{
		Log.d("Zenvevan-Base","Unlock achievement 1 "+ key);
		ac.runOnUiThread(new Runnable() {
			
			public void run() {
				
				if(ac.mGoogleApiClient==null) Log.d("Zenvevan-Base","Unlock achievement is null");
				else if(!ac.mGoogleApiClient.isConnected() ) Log.d("Zenvevan-Base","Unlock achievement is not connected");
				if (ac.mGoogleApiClient!=null && ac.mGoogleApiClient.isConnected() ) 
				{
					Log.d("Zenvevan-Base","Unlock achievement 2 "+ key);
					Games.Achievements.unlock(ac.mGoogleApiClient, key);
				}
			}
		});
	}
	
	/**
	 * On the UI thread, a missing or disconnected client is replaced by a new one and connect() is
	 * started. connect() finishes later through onConnected or onConnectionFailed, so the
	 * connected check at the end usually fails on the same call.
	 */
	public static void connectGoogle()
	{
		Log.d("Zenvevan-Base","connectGoogle check : " );
		ac.runOnUiThread(new Runnable() {
			
			public void run() {
				
				if(ac.mGoogleApiClient==null) 
				{
					Log.d("Zenvevan-Base","mGoogleApiClient is not Created");
					ac.mGoogleApiClient = new GoogleApiClient.Builder(ac)
					  .addConnectionCallbacks(ac)
					  .addOnConnectionFailedListener(ac)
					  .addApi(Plus.API).addScope(Plus.SCOPE_PLUS_LOGIN)
					  .addApi(Games.API).addScope(Games.SCOPE_GAMES)
					  .build();
					ac.mGoogleApiClient.connect();
				}
				else if(!ac.mGoogleApiClient.isConnected() ) 
				{
					Log.d("Zenvevan-Base","mGoogleApiClient is not connected");
					ac.mGoogleApiClient = new GoogleApiClient.Builder(ac)
					  .addConnectionCallbacks(ac)
					  .addOnConnectionFailedListener(ac)
					  .addApi(Plus.API).addScope(Plus.SCOPE_PLUS_LOGIN)
					  .addApi(Games.API).addScope(Games.SCOPE_GAMES)
					  .build();	
					ac.mGoogleApiClient.connect();
				}
				
				if (ac.mGoogleApiClient!=null && ac.mGoogleApiClient.isConnected() ) 
				{
					Log.d("Zenvevan-Base"," connectGoogle " );
				}
			}
		});
	}
	/**
	 * Asks connectGoogle to connect when needed, then shows achievements only if already
	 * connected. On the UI thread connectGoogle runs at once, but connecting finishes later, so a
	 * call made while disconnected only starts the connection and native code must call again.
	 */
	public static void showAchievement()
	{
		Log.d("Zenvevan-Base","showAchievement check : " + (ac.mGoogleApiClient != null && ac.mGoogleApiClient.isConnected()));
		ac.runOnUiThread(new Runnable() {
			
			public void run() {
				if(ac.mGoogleApiClient==null) 
				{
					Log.d("Zenvevan-Base","mGoogleApiClient is not Created");
					Activity.connectGoogle();
				}
				else if(!ac.mGoogleApiClient.isConnected() ) 
				{
					Log.d("Zenvevan-Base","mGoogleApiClient is not connected");
					Activity.connectGoogle();
				}
				
				if (ac.mGoogleApiClient!=null && ac.mGoogleApiClient.isConnected() ) 
				{
					Log.d("Zenvevan-Base", " showAchievement " );				
					ac.startActivityForResult(Games.Achievements.getAchievementsIntent(ac.mGoogleApiClient), REQUEST_ACHIEVEMENTS);
				}
			}
		} );
	}
	
	/**
	 * With quick match, the room is created at once from automatch criteria of minPlayer to
	 * maxPlayer, with exclusive mask 0, and continues in onRoomCreated. Otherwise the opponent
	 * picker opens and its result returns as RC_SELECT_PLAYERS. As with showAchievement, a
	 * disconnected client only gets a connection started.
	 */
	public static void getMultiplayerMatch( final int minPlayer, final int maxPlayer, final boolean allowQuickmatch)
	{
		Log.d("Zenvevan-Base","getMultiplayerMatch check : " + (ac.mGoogleApiClient != null && ac.mGoogleApiClient.isConnected()));
		ac.runOnUiThread(new Runnable() {
			
			public void run() {
				if(ac.mGoogleApiClient==null) 
				{
					Log.d("Zenvevan-Base","mGoogleApiClient is not Created");
					Activity.connectGoogle();
				}
				else if(!ac.mGoogleApiClient.isConnected() ) 
				{
					Log.d("Zenvevan-Base","mGoogleApiClient is not connected");
					Activity.connectGoogle();
				}
				
				if (ac.mGoogleApiClient!=null && ac.mGoogleApiClient.isConnected() ) 
				{
					Log.d("Zenvevan-Base", " getMultiplayerMatch " );				
					if(allowQuickmatch)
					{						
						Bundle autoMatchCriteria = RoomConfig.createAutoMatchCriteria(minPlayer, maxPlayer, 0);
						Log.d("Zenvevan-Base", " getMultiplayerMatch - Quickmatch " );
						RoomConfig.Builder roomConfigBuilder = ac.makeBasicRoomConfigBuilder();
						roomConfigBuilder.setAutoMatchCriteria(autoMatchCriteria);
						RoomConfig roomConfig = roomConfigBuilder.build();
						Games.RealTimeMultiplayer.create(ac.mGoogleApiClient, roomConfig);
					}
					else {
						ac.startActivityForResult(Games.RealTimeMultiplayer.getSelectOpponentsIntent(ac.mGoogleApiClient, minPlayer, maxPlayer), RC_SELECT_PLAYERS);
					}
				}
			}
		});
	}
	
	/**
	 * Opens the invitation inbox. A chosen invitation returns as RC_INVITATION_INBOX and is joined
	 * there.
	 */
	public static void getMultiplayerWaitingRoom()
	{
		Log.d("Zenvevan-Base","getMultiplayerWaitingRoom check : " + (ac.mGoogleApiClient != null && ac.mGoogleApiClient.isConnected()));
		ac.runOnUiThread(new Runnable() {
			
			public void run() {
				if(ac.mGoogleApiClient==null) 
				{
					Log.d("Zenvevan-Base","mGoogleApiClient is not Created");
					Activity.connectGoogle();
				}
				else if(!ac.mGoogleApiClient.isConnected() ) 
				{
					Log.d("Zenvevan-Base","mGoogleApiClient is not connected");
					Activity.connectGoogle();
				}
				
				if (ac.mGoogleApiClient!=null && ac.mGoogleApiClient.isConnected() ) 
				{
					Log.d("Zenvevan-Base", " getMultiplayerMatch " );
					ac.startActivityForResult(Games.Invitations.getInvitationInboxIntent(ac.mGoogleApiClient), RC_INVITATION_INBOX);
				}
			}
		} );
	}
	
	/**
	 * Leaves only when connected and a room id is recorded, and clears the id at once. The leave
	 * result arrives in onLeftRoom.
	 */
	public static void leaveMultiplayerRoom()
	{
		Log.d("Zenvevan-Base","leaveMultiplayerRoom");
		if (ac.mGoogleApiClient!=null && ac.mGoogleApiClient.isConnected() ) 
		{
			Log.d("Zenvevan-Base","leavingMultiplayerRoom");
			if (ac.mRoomId!=null) 
			{
				Log.d("Zenvevan-Base","leftMultiplayerRoom");
				Games.RealTimeMultiplayer.leave(ac.mGoogleApiClient, null, ac.mRoomId);
				ac.mRoomId = null ;
			}
		}
	}

	/**
	 * Encodes the message as UTF-8 and sends it reliably to every participant except this player.
	 * onRoomConnected must have filled mParticipants, mMyId and mRoomId; before that, the loop
	 * throws and only the log line results.
	 */
	public static void sendMultiplayerMessage(String message)
	{
		try
		{
			byte[] msgbyte = message.getBytes("UTF-8");
			Log.d("Zenvevan-Base", "sendMultiplayerMessage: "+ message);
			for (Participant p : ac.mParticipants) 
			{
				if (p.getParticipantId().equals(ac.mMyId)) 
				{				
					continue;
				}
				
				Games.RealTimeMultiplayer.sendReliableMessage(ac.mGoogleApiClient, null, msgbyte,ac.mRoomId, p.getParticipantId());
			}
		}catch(Exception e)
		{
			Log.d("Zenvevan-Base","sendMultiplayerMessage exception");
		}
		
	}
	
	public static void getPoll()
	{
		Log.d("Zenvevan-Base","Start poll");
		Melvezo.getPoll();
	}
	////////////////////////////////////////////////////////////////////////////////
	/**************   JNICALL SIDE , JAVA CALL TO COCOS2D-X ***********************/
	////////////////////////////////////////////////////////////////////////////////
	
	public static native void MultiplayerGameStart();
	/**
	 * These natives bind to functions in the cocos2dcpp library loaded in the static block.
	 * Calling one before that library is loaded fails with UnsatisfiedLinkError.
	 */
	public static native void MultiplayerGameEnd();
	public static native void MultiplayerGameDisconnect();
	public static native void MultiplayerReceiveMessage(String message);
	public static native void MultiplayerConnectFailCallback();
	public static native void MultiplayerCallback();
	public static native void notifyLoginFacebook();
	public static native void giveCoins(int n);
}
