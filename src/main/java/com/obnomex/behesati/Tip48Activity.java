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
 * Screen for one tip with 15 title views and 16 body views. It supports a collapsible toolbar,
 * text zoom, day colours and ads. All view fields and clickSound must be assigned before any
 * handler here runs.
 */
public class Tip48Activity extends AppCompatActivity {
    ImageView headerImage;
    ImageView toolbarButtonImage;
    TextView tipHeader;
    ImageView tipImage;
    TextView tipTitle1, tipTitle2, tipTitle3,tipTitle4,tipTitle5
            ,tipTitle6,tipTitle7,tipTitle8,tipTitle9,tipTitle10
            ,tipTitle11,tipTitle12,tipTitle13
            ,tipTitle14,tipTitle15;
    TextView bodyText1, bodyText2, bodyText3,bodyText4,bodyText5
            ,bodyText6,bodyText7,bodyText8,bodyText9,bodyText10
            ,bodyText11,bodyText12,bodyText13
            ,bodyText14,bodyText15,bodyText16;
    LinearLayout matchToolbarLayout;
    MediaPlayer clickSound;
    AdView bannerAd;
    private InterstitialAd interstitialAd;
    RelativeLayout mainLayout, adViewLayout;
    LinearLayout borderLayout;
    ScrollView mainScroll;
    LinearLayout mainLinearLayout,contentLinearLayout;
    /**
     * These are the starting sizes for titles and body text. setTextSize(float) reads them as sp.
     */
    float titleTextSize=30;
    float bodyTextSize=25;
    private void showInterstitialAd() {
        // The ad is shown only once it has finished loading. An invalidated ad is skipped rather
        // than shown, so a back press then just closes the screen.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            interstitialAd.show();

        }
    }

    public void loadBannerAd() {
        bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        // banner_container must be in the current layout when this runs, since the banner is added
        // to it directly.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);
        bannerAd.loadAd();
    }

    public void loadInterstitialAd() {
        // loadAd() returns before the ad arrives. A back press before it loads finds isAdLoaded()
        // false and shows nothing.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();
    }

    public void button_myToolbar_tip(View view) {
        clickSound.start();
        // Only GONE and VISIBLE are toggled. A layout left INVISIBLE is not changed, but the click
        // still plays the sound.
        if (matchToolbarLayout.getVisibility() == View.GONE) {
            matchToolbarLayout.setVisibility(View.VISIBLE);
            toolbarButtonImage.setImageResource(R.drawable.tip_matchtoolbar_off);
        } else if (matchToolbarLayout.getVisibility() == View.VISIBLE) {
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButtonImage.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }
    public void fiveMatchBottom_zoomPlus(View view)
    {
        // Each tap adds 0.5 sp to both sizes. Titles go 30 to 30.5 and body text 25 to 25.5, so
        // four taps give 32 and 27.
        titleTextSize=titleTextSize+.5f;
        bodyTextSize=bodyTextSize+.5f;
        // Every title and body view must be listed here and in the day-mode handler, or it keeps
        // its old size or colour.
        tipTitle1.setTextSize(titleTextSize);
        tipTitle2.setTextSize(titleTextSize);
        tipTitle3.setTextSize(titleTextSize);
        tipTitle4.setTextSize(titleTextSize);
        tipTitle5.setTextSize(titleTextSize);
        tipTitle6.setTextSize(titleTextSize);
        tipTitle7.setTextSize(titleTextSize);
        tipTitle8.setTextSize(titleTextSize);
        tipTitle9.setTextSize(titleTextSize);
        tipTitle10.setTextSize(titleTextSize);
        tipTitle11.setTextSize(titleTextSize);
        tipTitle12.setTextSize(titleTextSize);
        tipTitle13.setTextSize(titleTextSize);
        tipTitle14.setTextSize(titleTextSize);
        tipTitle15.setTextSize(titleTextSize);
        bodyText1.setTextSize(bodyTextSize);
        bodyText2.setTextSize(bodyTextSize);
        bodyText3.setTextSize(bodyTextSize);
        bodyText4.setTextSize(bodyTextSize);
        bodyText5.setTextSize(bodyTextSize);
        bodyText6.setTextSize(bodyTextSize);
        bodyText7.setTextSize(bodyTextSize);
        bodyText8.setTextSize(bodyTextSize);
        bodyText9.setTextSize(bodyTextSize);
        bodyText10.setTextSize(bodyTextSize);
        bodyText11.setTextSize(bodyTextSize);
        bodyText12.setTextSize(bodyTextSize);
        bodyText13.setTextSize(bodyTextSize);
        bodyText14.setTextSize(bodyTextSize);
        bodyText15.setTextSize(bodyTextSize);
        bodyText16.setTextSize(bodyTextSize);
        clickSound.start();

    }
    public void fourMatchBottom_dayMode(View view)
    {
        // This sets backgrounds and text colours to the day palette. Nothing in this class
        // switches them back.
        mainLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        mainScroll.setBackgroundResource(R.color.mainScrollView_tip_day);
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
        bodyText1.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText2.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText3.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText4.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText5.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText6.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText7.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText8.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText9.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText11.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText12.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText13.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText14.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText15.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText16.setTextColor(getResources().getColor(R.color.tip_tv_day));
        clickSound.start();

    }

    @Override
    public void onBackPressed() {
        // The ad is shown before super.onBackPressed() finishes the activity, so it appears over
        // the closing screen.
        showInterstitialAd();
        super.onBackPressed();
    }
}
