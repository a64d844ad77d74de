package com.obnomex.behesati;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

/**
 * Tip screen whose click handlers resize text, switch to day colours and toggle the match toolbar.
 * All views and clickSound must be assigned before any handler runs.
 */
public class Tip102Activity extends AppCompatActivity {
    // 1.Layouts
    RelativeLayout mainRelativeLayout, adViewRelativeLayout;
    LinearLayout borderLinearLayout, matchToolbarLinearLayout, mainLinearLayout, footerLinearLayout;
    // All TextViews
    TextView headingText, tipTitle1, tipTitle2, tipTitle3, tipTitle4, tipTitle5, tipTitle6, tipTitle7, tipTitle8, tipTitle9
            , tipTitle10, tipTitle11, tipTitle12, tipTitle13, tipTitle14, tipTitle15;
    TextView tipBody1, tipBody2, tipBody3, tipBody4, tipBody5, tipBody6, tipBody7, tipBody8, tipBody9, tipBody10, tipBody11
            , tipBody12, tipBody13, tipBody14, tipBody15, tipBody16;
    // 3.Image objects
    ImageView headerImage, buttonMyToolbar, image;
    // 4.ScrollView
    ScrollView mainScrollView;
    // 5.Sound
    MediaPlayer clickSound;
    // Zoom text
    float textSizeLarge = 30, bodyTextSize = 25;
    // Ads
    AdView bannerAd;
    /**
     * Stays null until loadInterstitialAd runs; showInterstitialAd checks for this.
     */
    private InterstitialAd interstitialAd;

    private void showInterstitialAd() {
        // Nothing shows if loadInterstitialAd has not run yet or the ad is still loading; the user
        // is never made to wait.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // A loaded ad can still be invalidated and unable to show, so it is skipped silently
            // and back navigation proceeds without it.
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            interstitialAd.show();
        }
    }

    /**
     * Needs the banner_container view in the current layout, so this must run after the content
     * view is set.
     */
    public void loadBannerAd() {
        // banner ad
        bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(bannerAd);
        // Request an ad
        bannerAd.loadAd();
    }

    /**
     * Each call creates and loads a new ad and replaces the previous reference.
     */
    public void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        // Load a new interstitial ad.
        interstitialAd.loadAd();
    }

    // toggles the match toolbar
    public void button_myToolbar_tip(View v) {
        clickSound.start();
        // Only GONE and VISIBLE are handled. If the toolbar were INVISIBLE, the click sound plays
        // but nothing toggles. The icon shows the state a press will switch to, so it is "off"
        // while the toolbar is visible.
        if (matchToolbarLinearLayout.getVisibility() == View.GONE) {
            matchToolbarLinearLayout.setVisibility(View.VISIBLE);
            buttonMyToolbar.setImageResource(R.drawable.tip_matchtoolbar_off);
        } else if (matchToolbarLinearLayout.getVisibility() == View.VISIBLE) {
            matchToolbarLinearLayout.setVisibility(View.GONE);
            buttonMyToolbar.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }

    // zoom + text
    public void fiveMatchBottom_zoomPlus(View v) {
        // Each press adds 0.5 sp with no upper limit. For example, two presses take titles from 30
        // to 31 and bodies from 25 to 26. The sizes live in fields, so presses accumulate until
        // the activity is recreated.
        textSizeLarge = textSizeLarge + (float) 0.5;
        bodyTextSize = bodyTextSize + (float) 0.5;
        // TVs textZoom
        tipTitle1.setTextSize(textSizeLarge);
        tipTitle2.setTextSize(textSizeLarge);
        tipTitle3.setTextSize(textSizeLarge);
        tipTitle4.setTextSize(textSizeLarge);
        tipTitle5.setTextSize(textSizeLarge);
        tipTitle6.setTextSize(textSizeLarge);
        tipTitle7.setTextSize(textSizeLarge);
        tipTitle8.setTextSize(textSizeLarge);
        tipTitle9.setTextSize(textSizeLarge);
        tipTitle10.setTextSize(textSizeLarge);
        tipTitle11.setTextSize(textSizeLarge);
        tipTitle12.setTextSize(textSizeLarge);
        tipTitle13.setTextSize(textSizeLarge);
        tipTitle14.setTextSize(textSizeLarge);
        tipTitle15.setTextSize(textSizeLarge);
        // Body
        tipBody1.setTextSize(bodyTextSize);
        tipBody2.setTextSize(bodyTextSize);
        tipBody3.setTextSize(bodyTextSize);
        tipBody4.setTextSize(bodyTextSize);
        tipBody5.setTextSize(bodyTextSize);
        tipBody6.setTextSize(bodyTextSize);
        tipBody7.setTextSize(bodyTextSize);
        tipBody8.setTextSize(bodyTextSize);
        tipBody9.setTextSize(bodyTextSize);
        tipBody10.setTextSize(bodyTextSize);
        tipBody11.setTextSize(bodyTextSize);
        tipBody12.setTextSize(bodyTextSize);
        tipBody13.setTextSize(bodyTextSize);
        tipBody14.setTextSize(bodyTextSize);
        tipBody15.setTextSize(bodyTextSize);
        tipBody16.setTextSize(bodyTextSize);
        clickSound.start();
    }

    // day mode
    public void fourMatchBottom_dayMode(View v) {
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);

        tipTitle1.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle2.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle3.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle4.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle5.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle6.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle7.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle8.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle9.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle10.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle11.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle12.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle13.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle14.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle15.setTextColor(getResources().getColor(R.color.tip_title_day));

        // body

        tipBody1.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody2.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody3.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody4.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody5.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody6.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody7.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody8.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody9.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody11.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody12.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody13.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody14.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody15.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody16.setTextColor(getResources().getColor(R.color.tip_tv_day));

        clickSound.start();
    }

    @Override
    public void onBackPressed() {
        // The ad is shown first, but super.onBackPressed runs in every case, so back navigation
        // never depends on whether an ad appeared.
        showInterstitialAd();
        super.onBackPressed();
    }
}
