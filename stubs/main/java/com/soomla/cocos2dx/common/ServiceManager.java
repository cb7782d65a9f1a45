/*
 * Stand-in for Soomla's cocos2d-x service manager (the store is not here): it keeps the activity, the GL
 * view and the registered services, and hands resume and pause to each.
 */
package com.soomla.cocos2dx.common;

import android.app.Activity;
import android.opengl.GLSurfaceView;
import android.util.Log;

import com.soomla.cocos2dx.store.StoreService;

import java.util.ArrayList;
import java.util.List;

public final class ServiceManager {
	private static final ServiceManager INSTANCE = new ServiceManager();
	private final List<StoreService> mServices = new ArrayList<StoreService>();
	private Activity mActivity;
	private GLSurfaceView mGlSurfaceView;

	private ServiceManager() {
	}

	public static ServiceManager getInstance() {
		return INSTANCE;
	}

	public void setActivity(Activity activity) {
		mActivity = activity;
	}

	public void setGlSurfaceView(GLSurfaceView glSurfaceView) {
		mGlSurfaceView = glSurfaceView;
	}

	public void registerService(StoreService service) {
		if (!mServices.contains(service)) mServices.add(service);
		Log.d("ServiceManager", "registered " + service.getClass().getSimpleName() + " with "
				+ mActivity.getLocalClassName() + " and " + mGlSurfaceView.getClass().getSimpleName());
	}

	public void onResume() {
		for (StoreService service : mServices) service.onResume();
	}

	public void onPause() {
		for (StoreService service : mServices) service.onPause();
	}
}
