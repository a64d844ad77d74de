/*
 * Runs a full-screen tip screen that binds fifteen title and sixteen body text views in onCreate,
 * then changes them through public handlers that take the clicked View. Two shared float fields
 * carry the current title and body sizes between the zoom-in and zoom-out handlers. The day and
 * night handlers recolour the same views and three backgrounds without storing which mode is on. A
 * banner ad and an interstitial ad from the Facebook ads SDK are created after the views are
 * bound, the interstitial may be shown when Back is pressed, and onDestroy frees both ads and the
 * click sound.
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
 * Tip screen whose click handlers resize text, switch to day colours and toggle the match toolbar.
 * All views and clickSound must be assigned before any handler runs.
 * <p>
 * Tip screen: holds the text views, media player, ads and layouts,
 * plus the handlers for text size, sharing and night mode.
 */
public class Tip102Activity extends AppCompatActivity {
    // 1.Layouts
    RelativeLayout mainRelativeLayout, adViewRelativeLayout;
    /**
     * footerLinearLayout is bound to the id banner_container, the same id loadBannerAd looks up,
     * so both refer to one container view.
     */
    LinearLayout borderLinearLayout, matchToolbarLinearLayout, mainLinearLayout, footerLinearLayout;
    // All TextViews
    TextView headingText, tipTitle1, tipTitle2, tipTitle3, tipTitle4, tipTitle5, tipTitle6, tipTitle7, tipTitle8, tipTitle9
            , tipTitle10, tipTitle11, tipTitle12, tipTitle13, tipTitle14, tipTitle15;
    /**
     * There are sixteen bodies against fifteen titles, and all four resize and recolour handlers
     * walk both groups, so a new text view must be bound in onCreate and added to each of those
     * handlers.
     */
    TextView tipBody1, tipBody2, tipBody3, tipBody4, tipBody5, tipBody6, tipBody7, tipBody8, tipBody9, tipBody10, tipBody11
            , tipBody12, tipBody13, tipBody14, tipBody15, tipBody16;
    // 3.Image objects
    ImageView headerImage, buttonMyToolbar, image;
    // 4.ScrollView
    ScrollView mainScrollView;
    // 5.Sound
    MediaPlayer clickSound;
    // Zoom text
    float titleTextSize = 30, bodyTextSize = 25;
    // Ads
    AdView bannerAd;
    /**
     * This stays null until loadInterstitialAd runs and is replaced whenever that method is called
     * again.
     */
    private InterstitialAd interstitialAd;

    /**
     * The interstitial is shown only when it exists, has finished loading and has not been
     * invalidated; in every other case the method returns without effect, so calling it before
     * loading completes does nothing.
     */
    private void showInterstitialAd() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            interstitialAd.show();
        }
    }

    /**
     * Wraps the banner placement id from string resources in a 50 dp high AdView, attaches it to
     * banner_container and starts the request; it relies on the layout set in onCreate to provide
     * that container.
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
     * Creates the interstitial for the placement id in resources and starts loading;
     * showInterstitialAd later checks isAdLoaded, so the ad appears only if loading has finished
     * by the time Back is pressed.
     */
    public void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        // Load a new interstitial ad.
        interstitialAd.loadAd();
    }

    // toggles the match toolbar
    public void button_myToolbar_tip(View v) {
        // The sound plays before the toggle, and only GONE and VISIBLE are handled, so a toolbar
        // left INVISIBLE stays as it is.
        clickSound.start();
        if (matchToolbarLinearLayout.getVisibility() == View.GONE) {
            matchToolbarLinearLayout.setVisibility(View.VISIBLE);
            // The button image changes together with the visibility: tip_matchtoolbar_off while
            // the toolbar shows, tip_matchtoolbar_on while it is hidden.
            buttonMyToolbar.setImageResource(R.drawable.tip_matchtoolbar_off);
        } else if (matchToolbarLinearLayout.getVisibility() == View.VISIBLE) {
            matchToolbarLinearLayout.setVisibility(View.GONE);
            buttonMyToolbar.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }

    // zoom + text
    public void fiveMatchBottom_zoomPlus(View v) {
        // No upper limit is applied here: each click adds 0.5 sp to both sizes, so 30/25 becomes
        // 30.5/25.5, and zoomMinus later shrinks from whatever values these fields hold.
        titleTextSize = titleTextSize + 0.5f;
        bodyTextSize = bodyTextSize + 0.5f;
        // TVs textZoom
        tipTitle1.setTextSize(titleTextSize);
        // setTextSize with a bare float takes scaled pixels, so the stored sizes are in sp.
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
        // The sound plays only after every view is resized, so an unbound view throws before the
        // click is heard.
        clickSound.start();
    }

    // day mode
    public void fourMatchBottom_dayMode(View v) {
        // Sets three background colours, then every title and body colour; nothing records the
        // mode, so repeated clicks reapply the same values, and twoMatchBottom_nightMode sets the
        // same targets back to night colours.
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);

        // Each line repeats the resource lookup, and all fifteen titles get the same tip_title_day
        // colour.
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
        // The interstitial is asked to show before the default Back handling runs; when it is not
        // ready the call returns and Back behaves as usual.
        showInterstitialAd();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must be set before any findViewById below, since every lookup searches
        // activity_tip.
        setContentView(R.layout.activity_tip);
        // The click sound is created once here and reused by every handler, then released in
        // onDestroy.
        clickSound = MediaPlayer.create(this, R.raw.sound_btn);

        // These assignments only bind views by id; an id missing from activity_tip leaves its
        // field null, and the first handler that touches that field throws.
        mainRelativeLayout = findViewById(R.id.mainRelativeLayout_tip);
        adViewRelativeLayout = findViewById(R.id.adViewRelativeLayout_tip);
        mainScrollView = findViewById(R.id.mainScrollView_tip);
        mainLinearLayout = findViewById(R.id.mainLinearLayout_tip);
        borderLinearLayout = findViewById(R.id.borderLinearLayout_tip);
        footerLinearLayout = findViewById(R.id.banner_container);
        headerImage = findViewById(R.id.logo_myToolbar_tip);
        headingText = findViewById(R.id.title_myToolbar_tip);
        buttonMyToolbar = findViewById(R.id.button_myToolbar_tip);
        image = findViewById(R.id.image_tip);
        matchToolbarLinearLayout = findViewById(R.id.matchToolbar_linearLayout_tip);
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
        tipBody1 = findViewById(R.id.tv1_tip);
        tipBody2 = findViewById(R.id.tv2_tip);
        tipBody3 = findViewById(R.id.tv3_tip);
        tipBody4 = findViewById(R.id.tv4_tip);
        tipBody5 = findViewById(R.id.tv5_tip);
        tipBody6 = findViewById(R.id.tv6_tip);
        tipBody7 = findViewById(R.id.tv7_tip);
        tipBody8 = findViewById(R.id.tv8_tip);
        tipBody9 = findViewById(R.id.tv9_tip);
        tipBody10 = findViewById(R.id.tv10_tip);
        tipBody11 = findViewById(R.id.tv11_tip);
        tipBody12 = findViewById(R.id.tv12_tip);
        tipBody13 = findViewById(R.id.tv13_tip);
        tipBody14 = findViewById(R.id.tv14_tip);
        tipBody15 = findViewById(R.id.tv15_tip);
        // The sixteenth body maps to lastTv_tip rather than a numbered id.
        tipBody16 = findViewById(R.id.lastTv_tip);

        // Ads come last, once every view is bound.
        loadBannerAd();
        loadInterstitialAd();
    }

    @Override
    protected void onDestroy() {
        // Each resource is checked for null so teardown still runs if onCreate stopped before
        // assigning it; ads and player are freed before the superclass call.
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

    /**
     * Shrinks all titles and bodies by 0.5 sp per click, down to 5.5/0.5. For example, one click
     * takes 30/25 to 29.5/24.5, and after 49 clicks the sizes stay at 5.5/0.5. Every listed view
     * and clickSound must already be assigned, or this throws.
     */
    public void oneMatchBottom_zoomMinus(View view) {
        // Only the body size is tested, and the titles shrink in step with it, so the body never
        // goes below 0.5; the views are still reset and the sound still plays when the limit
        // blocks the change.
        if (bodyTextSize > .5f) {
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

    public void threeMatchBottom_share(View view) {
        // The message joins string resources in this order: ask_download_share, a blank line, the
        // app name followed by ":-", a dashed line, a blank line, then app_link.
        String textToShare = getString(R.string.ask_download_share) + "\n\n" +
                getString(R.string.app_name) + ":-\n" + "------------" + "\n\n" +
                getString(R.string.app_link);
        // Any exception thrown while building or starting the share is caught and reported with
        // the short problem toast instead of ending the activity.
        try {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);
            // createChooser wraps the plain-text intent so the system picker is shown, titled with
            // the select_one string.
            startActivity(Intent.createChooser(shareIntent, getString(R.string.select_one)));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
        // The sound plays whether or not the share started.
        clickSound.start();
    }

    /**
     * Sets the night colour resources on the same three backgrounds and thirty-one text views that
     * fourMatchBottom_dayMode sets, so the two handlers switch between each other's settings; the
     * heading text, toolbar and footer keep their colours.
     */
    public void twoMatchBottom_nightMode(View view) {
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);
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
        tipBody1.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody2.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody3.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody4.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody5.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody6.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody7.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody8.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody9.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody10.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody11.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody12.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody13.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody14.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody15.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody16.setTextColor(getResources().getColor(R.color.tip_tv_night));
        clickSound.start();
    }
}
