// Stand-in for Google's mobile ads library: an interstitial that never loads, so it never shows.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	/**
	 * Drops the listener, which the library calls on ad events.
	 */
	public void setAdListener(AdListener listener) {
	}

	public void loadAd(AdRequest request) {
	}

	/** Whether an ad is loaded: never, here. */
	public boolean isLoaded() {
		return false;
	}

	/** Shows the loaded ad: there is none, so nothing happens. */
	public void show() {
	}
}
