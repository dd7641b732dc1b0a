/*
 * Entry screen that starts the StartApp and MobileCore ad SDKs, shows their splash, offer wall,
 * slider and sticky ad, and opens SecondActivity when ButtonClick fires.
 */
package com.ice.hoshop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ironsource.mobilcore.MobileCore;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class MainActivity extends Activity{
	 private StartAppAd startAppAd = new StartAppAd(this);
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		StartAppSDK.init(this,"YOUR_STARTAPP_DEVELOPER_ID","YOUR_STARTAPP_APP_ID", true);
		StartAppAd.showSplash(this, savedInstanceState);
		MobileCore.init(this, "YOUR_MOBILECORE_DEV_HASH", MobileCore.LOG_TYPE.DEBUG, MobileCore.AD_UNITS.ALL_UNITS);
		MobileCore.showOfferWall(this, null);
		// Replaces the layout set above with the same layout wrapped in MobileCore's slider.
		MobileCore.getSlider().setContentViewWithSlider(this,R.layout.activity_main);
		MobileCore.showStickee(this);
	}
	
	@Override
    public void onBackPressed() {
        // Runs before super, which finishes the activity, so StartApp can react to the back press
        // first.
        startAppAd.onBackPressed();
        super.onBackPressed();
   }
	
	public void ButtonClick(View v) {
		Intent i = new Intent(this, SecondActivity.class);
		startActivity(i);
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
	
}
