// Stand-in for the AdColony ad SDK's video ad: no video plays, but its listener hears the attempt.
package com.jirbo.adcolony;

public class AdColonyVideoAd extends AdColonyAd {
	AdColonyAdListener listener;
	/**
	 * The zone is ignored in this stub; the real ad is tied to it.
	 */
	public AdColonyVideoAd(String zone) {
	}
	public AdColonyVideoAd withListener(AdColonyAdListener listener) {
		this.listener = listener;
		return this;
	}
	public void show() {
		listener.onAdColonyAdStarted(this);
		listener.onAdColonyAdAttemptFinished(this);
	}
}
