/*
 * Game screen that plays a bundled SWF in a WebView while running AdColony video ads and
 * MobileCore ads. AdColony is configured before the availability listener is registered, and each
 * report that the zone has an ad shows a new video. Lifecycle callbacks pause and resume both the
 * WebView and AdColony, and the back key shows an offer wall that closes the screen once it
 * confirms.
 */
package com.ice.hoshop;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.ironsource.mobilcore.CallbackResponse;
import com.ironsource.mobilcore.MobileCore;
import com.jirbo.adcolony.AdColony;
import com.jirbo.adcolony.AdColonyAd;
import com.jirbo.adcolony.AdColonyAdAvailabilityListener;
import com.jirbo.adcolony.AdColonyAdListener;
import com.jirbo.adcolony.AdColonyVideoAd;

import java.lang.reflect.Method;

public class SecondActivity extends Activity implements AdColonyAdAvailabilityListener,AdColonyAdListener {
	WebView webView;
	private String ADCOLONY_APP_ID="YOUR_ADCOLONY_APP_ID";
	private String ADCOLONY_ZONE_ID="YOUR_ADCOLONY_ZONE_ID";
	private String MOBILECORE_DEV_HASH= "YOUR_MOBILECORE_DEV_HASH";
	/**
	 * Tracks whether the WebView is paused so pause and resume work run once per transition; it
	 * starts false, so the first onResume skips the WebView calls.
	 */
	private boolean mIsPaused = false; 
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AdColony.configure(this, "version:2.1,store:google", ADCOLONY_APP_ID, ADCOLONY_ZONE_ID);
		MobileCore.init(this, MOBILECORE_DEV_HASH , MobileCore.LOG_TYPE.DEBUG, MobileCore.AD_UNITS.ALL_UNITS);
		AdColony.addAdAvailabilityListener(this);
        // Phones are locked to landscape; tablets keep the default orientation.
        if(!AdColony.isTablet())
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        setContentView(R.layout.activity_second);
        webView = findViewById(R.id.webView1);
	    String url = "file:///android_asset/hoshop.swf";
        WebSettings webSettings = webView.getSettings();
	    // Plugins must be on for the WebView to hand the .swf asset to a browser plugin.
	    webSettings.setPluginState(WebSettings.PluginState.ON);  
	    webSettings.setJavaScriptEnabled(true);
	    webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        webView.setScrollbarFadingEnabled(true);
	    webView.loadUrl(url);
	    MobileCore.showStickee(this);
    }
	
    @Override
    public void onAdColonyAdStarted(AdColonyAd ad) {
        Log.d("AdColony","onAdColonyAdStarted");   
    }

    @Override
    public void onAdColonyAdAttemptFinished(AdColonyAd ad) {
        Log.d("AdColony","onAdColonyAdAttemptFinished"); 
    }

    @Override
    public void onAdColonyAdAvailabilityChange(boolean available, String zone_id) {
        if (available)
        {            
            AdColonyVideoAd ad = new AdColonyVideoAd(ADCOLONY_ZONE_ID).withListener(this);
            ad.show();
        }
    }
	  @Override
	    public void onResume() {
	        super.onResume();
	        resumeBrowser();
	        AdColony.resume(this);
	    }
	    
	    
	    @Override
	    public void onPause() 
	    {
	        super.onPause();
	        pauseBrowser();
	        AdColony.pause();
	    }
	    
	    private void pauseBrowser() {
	        if (!mIsPaused) {
	            callHiddenWebViewMethod(webView,"onPause");
	            // pauseTimers affects every WebView in the process, not just this one.
	            webView.pauseTimers();
	            mIsPaused = true;
	        }        
	    }
	    
	    private void resumeBrowser(){
	        if (mIsPaused) {
	        	callHiddenWebViewMethod(webView,"onResume");
	        	webView.resumeTimers();
	            mIsPaused = false;
	        }        
	    }
	    
	    // Calls a WebView method by name via reflection; failures are ignored
	    private void callHiddenWebViewMethod(WebView webview , String name){
	        try {
	            // With no parameter types, getMethod finds only a public no-argument overload.
	            Method method = WebView.class.getMethod(name);
	            method.invoke(webview);
	        } catch (Exception e) { }
	    }   
	@Override
	public void onBackPressed() {
		// super is not called, so the screen closes only through finish in the callback, whatever
		// TYPE it reports.
		MobileCore.showOfferWall(this,new CallbackResponse() {

			@Override
			public void onConfirmation(CallbackResponse.TYPE type) {
			finish();				
			}
		});
		
	}
}
