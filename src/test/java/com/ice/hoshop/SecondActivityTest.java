/*
 * Runs SecondActivity under Robolectric against the ad SDK stubs. The tests check that it loads
 * the bundled SWF into a WebView with JavaScript on, locks landscape only on phones, passes pause
 * and resume to the WebView, and plays a video ad once a zone is reported available. The AdColony
 * log checks work only because the stubs fire their callbacks synchronously during setup.
 */
package com.ice.hoshop;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest {
	@Test
	public void gameScreenLoadsSwfInLandscapeAndShowsVideoAd() {
		SecondActivity activity = Robolectric.setupActivity(SecondActivity.class);
		WebView webView = activity.findViewById(R.id.webView1);
		assertEquals("file:///android_asset/hoshop.swf", shadowOf(webView).getLastLoadedUrl());
		assertTrue(webView.getSettings().getJavaScriptEnabled());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
		// The stub reports each configured zone as available as soon as the listener registers,
		// and its video ad calls both listener methods at once, so both lines exist when setup
		// returns, started first.
		assertEquals("onAdColonyAdStarted", ShadowLog.getLogsForTag("AdColony").get(0).msg);
		assertEquals("onAdColonyAdAttemptFinished", ShadowLog.getLogsForTag("AdColony").get(1).msg);
	}

	@Test
	@Config(qualifiers = "sw600dp")
	public void tabletIsLeftUnlocked() {
		SecondActivity activity = Robolectric.setupActivity(SecondActivity.class);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
	}

	@Test
	public void unavailableZoneShowsNothing() {
		SecondActivity activity = Robolectric.setupActivity(SecondActivity.class);
		// Clears the lines logged during setup, so the check sees only what the false availability
		// call writes.
		ShadowLog.clear();
		activity.onAdColonyAdAvailabilityChange(false, "YOUR_ADCOLONY_ZONE_ID");
		assertTrue(ShadowLog.getLogsForTag("AdColony").isEmpty());
	}

	@Test
	public void pauseAndResumeReachWebView() {
		ActivityController<SecondActivity> controller = Robolectric.buildActivity(SecondActivity.class).setup();
		WebView webView = controller.get().findViewById(R.id.webView1);
		controller.pause();
		assertTrue(shadowOf(webView).wasOnPauseCalled());
		assertFalse(shadowOf(webView).wasOnResumeCalled());
		controller.resume();
		assertTrue(shadowOf(webView).wasOnResumeCalled());
	}

	@Test
	public void backFinishesOnceOfferWallConfirms() {
		// The MobileCore stub confirms the wall closed inside showOfferWall itself, so finishing
		// shows as soon as onBackPressed returns.
		SecondActivity activity = Robolectric.setupActivity(SecondActivity.class);
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
