// Stand-in for the StartApp ad SDK: there is no ad service here, so there is no ad to show.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class StartAppAd {
	public StartAppAd(Context context) {
	}
	/**
	 * Shows nothing in this stub, unlike the real splash ad.
	 */
	public static void showSplash(Activity activity, Bundle savedInstanceState) {
	}
	public void onBackPressed() {
	}
}
