/*
 * Runs one full-screen tip page. onCreate inflates activity_tip, binds the toolbar and text views
 * into fields and creates the click sound, then starts a banner ad and an interstitial ad from the
 * Facebook ads SDK. Public handlers that take a View then work on those fields: one shows or hides
 * the toolbar panel, two change text size through the shared titleTextSize and bodyTextSize
 * fields, two recolour backgrounds and text, and one opens a share chooser. Pressing back shows
 * the interstitial if it is ready, and onDestroy frees both ads and the sound.
 */
package com.obnomex.behesati;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

/**
 * Screen for one tip with 15 title views and 16 body views. It supports a collapsible toolbar,
 * text zoom, day colours and ads. All view fields and clickSound must be assigned before any
 * handler here runs.
 * <p>
 * Each handler below sets every one of these views by hand, so a view added here must also be
 * added to both the zoom and the night-mode handler.
 */
public class Tip48Activity extends AppCompatActivity {
    ImageView headerImage;
    /**
     * Icon of the toolbar toggle. button_myToolbar_tip sets it to the off drawable while the panel
     * is visible and to the on drawable while the panel is gone.
     */
    ImageView toolbarButtonImage;
    TextView tipHeader;
    ImageView tipImage;
    /**
     * Bound from title1_tip through title15_tip. The zoom handlers set these to titleTextSize, and
     * the colour handlers set them to the tip_title day or night colour.
     */
    TextView tipTitle1, tipTitle2, tipTitle3,tipTitle4,tipTitle5
            ,tipTitle6,tipTitle7,tipTitle8,tipTitle9,tipTitle10
            ,tipTitle11,tipTitle12,tipTitle13
            ,tipTitle14,tipTitle15;
    /**
     * The first fifteen are bound from tv1_tip through tv15_tip. bodyText16 comes from lastTv_tip.
     * All sixteen share bodyTextSize and the tip_tv colours.
     */
    TextView bodyText1, bodyText2, bodyText3,bodyText4,bodyText5
            ,bodyText6,bodyText7,bodyText8,bodyText9,bodyText10
            ,bodyText11,bodyText12,bodyText13
            ,bodyText14,bodyText15,bodyText16;
    /**
     * Panel whose visibility button_myToolbar_tip flips between GONE and VISIBLE. Its starting
     * state comes from the layout, not from this class.
     */
    LinearLayout matchToolbarLayout;
    /**
     * One MediaPlayer is shared by every handler, and each tap replays it with start(). It is
     * created in onCreate and released in onDestroy.
     */
    MediaPlayer clickSound;
    // ADs ......>>>>>>>>>>>>>>>>
    AdView bannerAd;
    /**
     * Stays null until loadInterstitialAd assigns it, so showInterstitialAd and onDestroy test it
     * before use.
     */
    private InterstitialAd interstitialAd;
    RelativeLayout mainLayout, adViewLayout;
    LinearLayout borderLayout;
    /**
     * mainScroll, mainLayout and mainLinearLayout are the three background layers that the day and
     * night handlers repaint, each from its own colour resource.
     */
    ScrollView mainScroll;
    LinearLayout mainLinearLayout,contentLinearLayout;
    /**
     * These are the starting sizes for titles and body text. setTextSize(float) reads them as sp.
     * Zoom changes these fields, so later taps build on earlier ones.
     */
    float titleTextSize=30;
    /**
     * Starts 5 below titleTextSize. Both zoom handlers change the two fields by the same 0.5 step,
     * so the gap stays 5 after any number of taps.
     */
    float bodyTextSize=25;
    /**
     * Shows the interstitial only when it exists, has finished loading and has not been
     * invalidated. In every other case it does nothing and the caller carries on.
     */
    private void showInterstitialAd() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // An ad that loaded but has since been invalidated is skipped rather than shown.
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            interstitialAd.show();

        }
    }

    /**
     * Creates a 50 dp high banner with the placement id from the facebook_banner string, adds it
     * to banner_container and starts loading. It must run after setContentView, because
     * findViewById needs the inflated layout.
     */
    public void loadBannerAd() {
        bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);
        bannerAd.loadAd();
    }

    /**
     * Starts loading the interstitial with the facebook_interstial placement id. Only
     * showInterstitialAd displays it, on back press, and only if loading has finished by then.
     */
    public void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();
    }

    /**
     * Plays the click sound first, then toggles the panel and the icon together so they stay in
     * step.
     */
    public void button_myToolbar_tip(View view) {
        clickSound.start();
        if (matchToolbarLayout.getVisibility() == View.GONE) {
            matchToolbarLayout.setVisibility(View.VISIBLE);
            toolbarButtonImage.setImageResource(R.drawable.tip_matchtoolbar_off);
        } else if (matchToolbarLayout.getVisibility() == View.VISIBLE) {
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButtonImage.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }
    /**
     * Grows titles and body by 0.5 sp per tap, with no upper limit. From the defaults, one tap
     * gives 30.5 and 25.5, and four taps give 32 and 27. The fields are updated first and every
     * view is then set from them, so all titles share one size and all bodies share another.
     */
    public void fiveMatchBottom_zoomPlus(View view)
    {
        titleTextSize=titleTextSize+.5f;
        bodyTextSize=bodyTextSize+.5f;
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
        // This sets backgrounds and text colours to the day palette, which twoMatchBottom_nightMode
        // switches to night.
        mainLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        mainScroll.setBackgroundResource(R.color.mainScrollView_tip_day);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);
        // setBackgroundResource takes the colour id directly, but setTextColor(int) needs a
        // resolved colour value, so each text call goes through getResources().getColor.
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
        bodyText11.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText12.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText13.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText14.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText15.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText16.setTextColor(getResources().getColor(R.color.tip_tv_day));
        clickSound.start();

    }

    /**
     * The interstitial is asked to show before super.onBackPressed handles the press. If the ad is
     * not ready, back behaves as usual.
     */
    @Override
    public void onBackPressed() {
        showInterstitialAd();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Fullscreen also hides the status bar, on top of the title bar removed just above.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every id looked up below must exist in activity_tip. findViewById returns null for a
        // missing id, and the first handler that uses that field would then fail.
        setContentView(R.layout.activity_tip);
        // start() on a MediaPlayer whose playback has completed plays it again from the beginning,
        // so this single object serves every tap.
        clickSound = MediaPlayer.create(this, R.raw.sound_btn);

        mainLayout = findViewById(R.id.mainRelativeLayout_tip);
        adViewLayout = findViewById(R.id.adViewRelativeLayout_tip);
        mainScroll = findViewById(R.id.mainScrollView_tip);
        mainLinearLayout = findViewById(R.id.mainLinearLayout_tip);
        borderLayout = findViewById(R.id.borderLinearLayout_tip);
        contentLinearLayout = findViewById(R.id.myToolbar_tip);
        headerImage = findViewById(R.id.logo_myToolbar_tip);
        tipHeader = findViewById(R.id.title_myToolbar_tip);
        toolbarButtonImage = findViewById(R.id.button_myToolbar_tip);
        tipImage = findViewById(R.id.image_tip);
        matchToolbarLayout = findViewById(R.id.matchToolbar_linearLayout_tip);
        tipTitle1 = findViewById(R.id.title1_tip);
        tipTitle2 = findViewById(R.id.title2_tip);
        tipTitle3 = findViewById(R.id.title3_tip);
        tipTitle4 = findViewById(R.id.title4_tip);
        tipTitle5 = findViewById(R.id.title5_tip);
        tipTitle6 = findViewById(R.id.title6_tip);
        tipTitle7 = findViewById(R.id.title7_tip);
        tipTitle8 = findViewById(R.id.title8_tip);
        tipTitle9 = findViewById(R.id.title9_tip);
        tipTitle10 = findViewById(R.id.title10_tip);
        tipTitle11 = findViewById(R.id.title11_tip);
        tipTitle12 = findViewById(R.id.title12_tip);
        tipTitle13 = findViewById(R.id.title13_tip);
        tipTitle14 = findViewById(R.id.title14_tip);
        tipTitle15 = findViewById(R.id.title15_tip);
        bodyText1 = findViewById(R.id.tv1_tip);
        bodyText2 = findViewById(R.id.tv2_tip);
        bodyText3 = findViewById(R.id.tv3_tip);
        bodyText4 = findViewById(R.id.tv4_tip);
        bodyText5 = findViewById(R.id.tv5_tip);
        bodyText6 = findViewById(R.id.tv6_tip);
        bodyText7 = findViewById(R.id.tv7_tip);
        bodyText8 = findViewById(R.id.tv8_tip);
        bodyText9 = findViewById(R.id.tv9_tip);
        bodyText10 = findViewById(R.id.tv10_tip);
        bodyText11 = findViewById(R.id.tv11_tip);
        bodyText12 = findViewById(R.id.tv12_tip);
        bodyText13 = findViewById(R.id.tv13_tip);
        bodyText14 = findViewById(R.id.tv14_tip);
        bodyText15 = findViewById(R.id.tv15_tip);
        // Unlike the other fifteen body views, this one is looked up by lastTv_tip and not by a
        // numbered tv id.
        bodyText16 = findViewById(R.id.lastTv_tip);

        // Ads come last, once every view is bound.
        loadBannerAd();
        loadInterstitialAd();
    }

    @Override
    protected void onDestroy() {
        // Both ads are destroyed and the sound is released before super.onDestroy. Each field is
        // checked for null first.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (clickSound != null) {
            clickSound.release();
        }
        super.onDestroy();
    }

    // Shrinks all title and body texts by half a point
    public void oneMatchBottom_zoomMinus(View v) {
        // The body goes 25 → 24.5 per tap and stops at 0.5 after 49 taps, so no size reaches 0.
        if (bodyTextSize > .5f) {
            // The guard tests only bodyTextSize, so from the defaults the title stops at 5.5 when
            // the body reaches 0.5. Once that floor is hit, later taps re-apply the same sizes and
            // still play the sound.
            titleTextSize = titleTextSize - .5f;
            bodyTextSize = bodyTextSize - .5f;
        }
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

    /**
     * Builds a plain-text message from ask_download_share, app_name and app_link, separated by
     * blank lines and a dashed rule. It then hands the message to a system chooser titled with
     * select_one.
     */
    public void threeMatchBottom_share(View v) {
        String msg = getString(R.string.ask_download_share) + "\n\n" + getString(R.string.app_name) + ":-\n"
                + "------------\n\n" + getString(R.string.app_link);
        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, msg);
            startActivity(Intent.createChooser(intent, getString(R.string.select_one)));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
        clickSound.start();
    }

    /**
     * fourMatchBottom_dayMode sets the day colours back. Text sizes are left alone.
     */
    public void twoMatchBottom_nightMode(View v) {
        mainLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        mainScroll.setBackgroundResource(R.color.mainScrollView_tip_night);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);
        // Mirrors the day handler view for view, using the night resources. A view left out of one
        // of the two handlers keeps whichever palette it was last given.
        tipTitle1.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle2.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle3.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle4.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle5.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle6.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle7.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle8.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle9.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle10.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle11.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle12.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle13.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle14.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle15.setTextColor(getResources().getColor(R.color.tip_title_night));
        bodyText1.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText2.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText3.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText4.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText5.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText6.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText7.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText8.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText9.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText10.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText11.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText12.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText13.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText14.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText15.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText16.setTextColor(getResources().getColor(R.color.tip_tv_night));
        clickSound.start();
    }
}
