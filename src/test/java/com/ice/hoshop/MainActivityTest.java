/*
 * Launches MainActivity through the launcher intent that Android resolves for the package and
 * checks two things: its first content view is a labelled button that starts SecondActivity, and
 * pressing back finishes it.
 */
package com.ice.hoshop;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity launch() {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.ice.hoshop");
		// getLaunchIntentForPackage gives null when no launcher activity is declared, so a
		// manifest change fails here rather than at launch.
		assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
		return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
	}

	@Test
	public void launchShowsWordedButtonThatOpensGame() {
		MainActivity activity = launch();
		// The cast expects the layout's root to be a Button directly under the content frame;
		// wrapping it in another view breaks this test.
		Button button = (Button) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertFalse(button.getText().toString().isEmpty());
		button.performClick();
		assertEquals(SecondActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void backFinishes() {
		MainActivity activity = launch();
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
