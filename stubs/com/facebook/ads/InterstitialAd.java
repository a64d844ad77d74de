// Stand-in for the Audience Network SDK (no registry serves it): only what this app calls.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;

/** A full-screen ad that serves nothing: loadAd() makes it loaded at once, until shown or destroyed. */
public class InterstitialAd {
    private final String placementId;
    private boolean loaded, destroyed;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void loadAd() {
        loaded = !destroyed;
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean isAdInvalidated() {
        return destroyed;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            Log.d("AdStandIn", "interstitial shown: " + placementId);
        }
    }

    public void destroy() {
        loaded = false;
        destroyed = true;
        Log.d("AdStandIn", "interstitial destroyed: " + placementId);
    }
}
