// Stand-in for the AdColony ad SDK: with no network, each configured zone is taken as filled.
package com.jirbo.adcolony;

import android.app.Activity;

public class AdColony {
	static Activity activity;
	static String[] zones = {};
	public static void configure(Activity activity, String clientOptions, String appId, String... zoneIds) {
		AdColony.activity = activity;
		zones = zoneIds;
	}
	public static void addAdAvailabilityListener(AdColonyAdAvailabilityListener listener) {
		// Reports at once, during registration, unlike the real SDK, which reports when its
		// service answers.
		for (String zone : zones)
			listener.onAdColonyAdAvailabilityChange(true, zone);
	}
	public static boolean isTablet() {
		return activity.getResources().getConfiguration().smallestScreenWidthDp >= 600;
	}
	public static void pause() {
	}
	public static void resume(Activity activity) {
	}
}
