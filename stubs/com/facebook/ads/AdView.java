// Stand-in for the Audience Network SDK (no registry serves it): only what this app calls.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

/** A banner view that serves no ads: it only records that it was loaded and destroyed. */
public class AdView extends View {
    private final String placementId;
    private final AdSize adSize;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.adSize = adSize;
    }

    /** As wide as its container allows and as high as its AdSize. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = Math.round(adSize.getHeight() * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    public void loadAd() {
        Log.d("AdStandIn", "banner loaded: " + placementId);
    }

    public void destroy() {
        Log.d("AdStandIn", "banner destroyed: " + placementId);
    }
}
