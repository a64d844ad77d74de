/*
 * Starts the Audience Network SDK with an instance of this class as its init listener, so that
 * when the SDK reports completion, onInitialized writes the result's message to the debug log.
 */
package com.obnomex.behesati;

import android.content.Context;
import android.util.Log;

import com.facebook.ads.AudienceNetworkAds;

public class AudienceNetworkInitializer implements AudienceNetworkAds.InitListener {
    static void initialize(Context context) {
        AudienceNetworkAds
                .buildInitSettings(context)
                .withInitListener(new AudienceNetworkInitializer())
                .initialize();
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {
        Log.d("FBAudienceNetwork", result.getMessage());
    }
}
