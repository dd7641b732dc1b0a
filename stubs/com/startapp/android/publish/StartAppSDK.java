// Stand-in for the StartApp ad SDK: there is no ad service here, so nothing is set up.
package com.startapp.android.publish;

import android.app.Activity;

public class StartAppSDK {
	/**
	 * Does nothing, unlike the real SDK's init.
	 */
	public static void init(Activity activity, String developerId, String appId, boolean returnAds) {
	}
}
