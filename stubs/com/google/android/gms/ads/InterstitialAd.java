// Stand-in for the ad service's full-screen ad (not served, not rebuilt). No ad network is
// reachable here, so an ad never finishes loading: isLoaded() is always false and show() does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }

    /**
     * The listener is dropped, so onAdClosed never runs, unlike the real ad.
     */
    public void setAdListener(AdListener adListener) {
    }
}
