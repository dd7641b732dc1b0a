// Stand-in for the MobileCore ad SDK: there is no ad service here, so there are no offers or stickee.
package com.ironsource.mobilcore;

import android.app.Activity;

public class MobileCore {
	public enum LOG_TYPE { DEBUG }
	public enum AD_UNITS { ALL_UNITS }
	public static class Slider {
		public void setContentViewWithSlider(Activity activity, int layoutId) {
			activity.setContentView(layoutId);
		}
	}
	/**
	 * Does nothing in this stub, unlike the real SDK, whose init starts the requested ad units.
	 */
	public static void init(Activity activity, String devHash, LOG_TYPE logType, AD_UNITS... units) {
	}
	public static void showStickee(Activity activity) {
	}
	// With no offers the wall closes at once.
	public static void showOfferWall(Activity activity, CallbackResponse callback) {
		if (callback != null)
			callback.onConfirmation(CallbackResponse.TYPE.OFFERWALL_CLOSED);
	}
	public static Slider getSlider() {
		return new Slider();
	}
}
