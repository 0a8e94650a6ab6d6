// Stand-in for the ad service's AdListener (not served, not rebuilt): only the members this app calls.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
