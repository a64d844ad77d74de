/*
 * Runs a fullscreen reading screen of fixed text sections, with a row of reading controls and two
 * ads. onCreate inflates activity_tip and binds 31 text views plus several containers. It then
 * applies one asset font, fills sections 1 to 10 with literal strings, hides sections 11 to 15 and
 * starts a banner load and an interstitial load. Six public View-taking handlers act on the shared
 * view fields and each plays the shared click sound: they change text size through two float
 * fields, swap day and night colour resources, show or hide the extra toolbar row, or open a share
 * chooser. A back press tries the preloaded interstitial before the activity finishes, and
 * onDestroy frees both ads and the player.
 */
package com.obnomex.behesati;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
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
 * The only state shared between methods is held in these fields: the click player, the view
 * references bound in onCreate, the two current text sizes and the two ad objects. Every field
 * except the two sizes is null until onCreate has run. The public handlers dereference the view
 * fields directly, so they can only be used once onCreate has completed and the layout is on
 * screen.
 */
public class Tip99Activity extends AppCompatActivity {

    /**
     * One player, created in onCreate from a raw resource and reused by every handler. Each tap
     * calls start() on this same object, and onDestroy releases it. After that release it cannot
     * be started again.
     */
    MediaPlayer clickSound;

    /**
     * All four are found in onCreate. borderLinearLayout, myToolbar and matchToolbar get the title
     * bar colour there. matchToolbar is the row the toolbar button shows and hides.
     * mainLinearLayout is one of the three backgrounds that the day and night handlers repaint.
     */
    LinearLayout borderLinearLayout, myToolbar, matchToolbar, mainLinearLayout;
    /**
     * adViewRelativeLayout only receives a colour in onCreate. mainRelativeLayout is painted in
     * onCreate and repainted by both mode handlers. The banner itself is added to a separate
     * banner_container view, not to either of these.
     */
    RelativeLayout adViewRelativeLayout, mainRelativeLayout;
    /**
     * One of the three backgrounds set by the day and night handlers. onCreate never sets it, so
     * it keeps the layout's own background until one of those handlers runs.
     */
    ScrollView mainScrollView;
    /**
     * logoImage and tipImage get a drawable as their background once, in onCreate. toolbarButton
     * is the only image that changes later: the toolbar toggle swaps it between two drawables.
     */
    ImageView logoImage, toolbarButton, tipImage;
    /**
     * There are fifteen title and body pairs plus one closing body view, 31 views in all. Each of
     * the four styling handlers writes every one of them. Adding a pair therefore means binding it
     * in onCreate and adding it to all four handlers, or its size and colour will drift from the
     * rest after a tap.
     */
    TextView toolbarTitle, title1, title2, title3, title4, title5, title6, title7, title8, title9, title10, title11, title12, title13, title14, title15, lastBodyText, bodyText1, bodyText2, bodyText3, bodyText4, bodyText5, bodyText6, bodyText7, bodyText8, bodyText9, bodyText10, bodyText11, bodyText12, bodyText13, bodyText14, bodyText15;

    /**
     * Current sizes in sp, shared by both zoom handlers. onCreate never applies them, so the
     * layout's own sizes show until the first zoom tap. From then on titles stay exactly 5 sp
     * larger than bodies. A new instance of the activity starts again from 30 and 25.
     */
    float titleTextSize = 30, bodyTextSize = 25;

    /**
     * Created and set loading by loadInterstitialAd from onCreate, read by showInterstitialAd on a
     * back press and destroyed in onDestroy. Both of the latter paths check for null first.
     */
    private InterstitialAd interstitialAd;
    /**
     * Built and loaded in loadBannerAd and destroyed in onDestroy. The null check there covers an
     * activity that ends before the banner was built.
     */
    AdView bannerAdView;


    /**
     * Shows the preloaded interstitial only when it exists, has finished loading and is still
     * valid. In every other case it returns without effect, so a back press with no ready ad
     * simply finishes the activity.
     */
    private void showInterstitialAd() {

        // Null covers a call before loadInterstitialAd has run. isAdLoaded stays false while the
        // request is still pending or if it failed. No load listener is attached, so this poll is
        // the only place readiness is learned.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // An ad that loaded but is now reported as invalidated is skipped rather than shown.
            // The method returns and the caller goes on as if no ad existed.
            if (interstitialAd.isAdInvalidated()) {
                return;
            }

            // Reached only when all three checks above have passed.
            interstitialAd.show();
        }
    }
    /**
     * Builds a new interstitial for the placement ID held in the facebook_interstial string
     * resource and starts its request. In the shown code it is called once, from onCreate. Each
     * call replaces the field with a fresh object.
     */
    public void loadInterstitialAd() {

        // The placement ID comes from resources, so switching placements needs no code change. The
        // activity is passed as the context the ad object works in.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        // No listener is given, so the outcome of this request is never reported here. Readiness
        // is checked later, only through isAdLoaded and isAdInvalidated in showInterstitialAd.
        interstitialAd.loadAd();


    }
    /**
     * Creates a banner for the facebook_banner placement, attaches it to the banner_container view
     * and starts its request. It relies on findViewById, so it must run after setContentView;
     * onCreate calls it near its end for that reason.
     */
    public void loadBannerAd() {

        // BANNER_HEIGHT_50 fixes the banner height at 50 dp. The placement ID is read from
        // resources, like the interstitial's.
        bannerAdView = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);

        // If the inflated layout has no banner_container view, this returns null and the addView
        // call below throws. The ID must therefore stay in activity_tip.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is put into the view hierarchy before loadAd is called, so it already has a
        // parent when its content arrives.
        adContainer.addView(bannerAdView);

        // Like the interstitial request, no listener is attached. A failed banner load leaves an
        // empty view in the container and is not reported.
        bannerAdView.loadAd();

    }

    /**
     * Handler for the toolbar button. It flips matchToolbar between GONE and VISIBLE and swaps the
     * button drawable to match. While the row is visible the button carries tip_matchtoolbar_off;
     * while the row is hidden it carries tip_matchtoolbar_on.
     */
    public void button_myToolbar_tip(View view) {

        // Unlike the other five handlers, this one plays the click before changing anything rather
        // than after.
        clickSound.start();

        // Both checks test exact values. A row left INVISIBLE matches neither branch, so the tap
        // only plays the sound and changes nothing.
        if (matchToolbar.getVisibility() == View.GONE) {

            matchToolbar.setVisibility(View.VISIBLE);
            // The drawable is set in the same branch as the visibility, so the icon cannot get out
            // of step with the row through this handler.
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);

        } else if (matchToolbar.getVisibility() == View.VISIBLE) {

            // GONE, not INVISIBLE, is used so the hidden row gives up its space and the content
            // below it moves up.
            matchToolbar.setVisibility(View.GONE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);

        }

    }

    /**
     * Zoom-out handler: shrinks both sizes by one step, pushes them to all 31 text views and plays
     * the click. Like every handler here it takes the clicked View, the signature an
     * android:onClick attribute needs, and does not use it.
     */
    public void oneMatchBottom_zoomMinus(View view) {

        // Both sizes move by the same 0.5 sp, so the 5 sp gap between titles and bodies always
        // holds. From 30/25, ten taps give 25/20. They stop at 5.5/0.5, so neither reaches 0.
        if (bodyTextSize > 0.5f) {
            titleTextSize -= 0.5f;
            bodyTextSize -= 0.5f;
        }

        // These writes run even when the guard above skipped the change, so a tap at the floor
        // reapplies 5.5 and 0.5 and still clicks. The first tap on a fresh screen gives 29.5 sp
        // titles and 24.5 sp bodies, because the fields start at 30 and 25 whatever size the
        // layout showed.
        title1.setTextSize(titleTextSize);
        title2.setTextSize(titleTextSize);
        title3.setTextSize(titleTextSize);
        title4.setTextSize(titleTextSize);
        title5.setTextSize(titleTextSize);
        title6.setTextSize(titleTextSize);
        title7.setTextSize(titleTextSize);
        title8.setTextSize(titleTextSize);
        title9.setTextSize(titleTextSize);
        title10.setTextSize(titleTextSize);
        title11.setTextSize(titleTextSize);
        title12.setTextSize(titleTextSize);
        title13.setTextSize(titleTextSize);
        title14.setTextSize(titleTextSize);
        title15.setTextSize(titleTextSize);
        // Bodies take the smaller size. TextView.setTextSize(float) reads the value as sp, so the
        // result also follows the device's font scale setting.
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
        // The closing text is treated as a body, so it shrinks together with the fifteen bodies.
        lastBodyText.setTextSize(bodyTextSize);

        // The sound plays only after every size has been set.
        clickSound.start();

    }

    /**
     * Night handler: sets three background colour resources and the night title and body colours
     * on all 31 text views. No mode flag is kept, so repeated taps reapply the same values. Only
     * fourMatchBottom_dayMode switches these views back.
     */
    public void twoMatchBottom_nightMode(View view) {

        // setBackgroundResource with a colour resource replaces the colours onCreate set with
        // setBackgroundColor. adViewRelativeLayout, the border and both toolbar rows are not
        // touched here and keep their onCreate colours.
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);

        // Each line resolves the colour from resources again. All fifteen titles share
        // tip_title_night.
        title1.setTextColor(getResources().getColor(R.color.tip_title_night));
        title2.setTextColor(getResources().getColor(R.color.tip_title_night));
        title3.setTextColor(getResources().getColor(R.color.tip_title_night));
        title4.setTextColor(getResources().getColor(R.color.tip_title_night));
        title5.setTextColor(getResources().getColor(R.color.tip_title_night));
        title6.setTextColor(getResources().getColor(R.color.tip_title_night));
        title7.setTextColor(getResources().getColor(R.color.tip_title_night));
        title8.setTextColor(getResources().getColor(R.color.tip_title_night));
        title9.setTextColor(getResources().getColor(R.color.tip_title_night));
        title10.setTextColor(getResources().getColor(R.color.tip_title_night));
        title11.setTextColor(getResources().getColor(R.color.tip_title_night));
        title12.setTextColor(getResources().getColor(R.color.tip_title_night));
        title13.setTextColor(getResources().getColor(R.color.tip_title_night));
        title14.setTextColor(getResources().getColor(R.color.tip_title_night));
        title15.setTextColor(getResources().getColor(R.color.tip_title_night));
        // All fifteen bodies share tip_tv_night. This includes tv11 to tv15, which are GONE, so
        // their colour changes have no visible effect.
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
        // lastBodyText takes the body night colour here and loses the tip_lastTv_textColor that
        // onCreate gave it. Only a new instance of the activity restores that colour.
        lastBodyText.setTextColor(getResources().getColor(R.color.tip_tv_night));

        // The click plays after all colours are applied, matching the zoom and day handlers.
        clickSound.start();

    }

    /**
     * Share handler: builds a plain-text message from string resources and hands it to the system
     * chooser. Any exception from building or starting the intent is caught and shown as a short
     * toast. The click sound plays in both cases, because it comes after the try block.
     */
    public void threeMatchBottom_share(View view) {

        // Message layout: the ask_download_share text, a blank line, the app name followed by a
        // colon-dash and a dashed underline, another blank line, then app_link. Every piece comes
        // from resources, so changing the message means editing those strings rather than this
        // line.
        String body_text = getString(R.string.ask_download_share) + "\n\n" + getString(R.string.app_name) + ":-\n------------\n\n" + getString(R.string.app_link);

        try {
            // ACTION_SEND carrying EXTRA_TEXT is the platform's generic send action. Any installed
            // app that accepts the type set below may be offered.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // text/plain limits the choices to apps that accept plain text, which matches the
            // single string extra.
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, body_text);
            // createChooser makes the system show the picker, titled with the select_one string,
            // instead of silently reusing a default app.
            startActivity(Intent.createChooser(shareIntent, getString(R.string.select_one)));
        } catch (Exception e) {
            // The problem string is the only feedback on failure; nothing is logged, and the
            // exception is dropped.
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }

        clickSound.start();

    }

    /**
     * Day handler: the mirror of twoMatchBottom_nightMode, using the _day resources for the same
     * three backgrounds and 31 text views. The day colours are separate resources from the
     * tip_title_textColor and tip_tv_textColor set in onCreate. A day tap therefore brings back
     * the first-open look only if those resources hold the same values.
     */
    public void fourMatchBottom_dayMode(View view) {

        // These are the same three containers that night mode sets, so each mode fully overwrites
        // the other's backgrounds.
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);

        // All fifteen titles share tip_title_day. Hidden titles 11 to 15 are recoloured too, with
        // no visible effect.
        title1.setTextColor(getResources().getColor(R.color.tip_title_day));
        title2.setTextColor(getResources().getColor(R.color.tip_title_day));
        title3.setTextColor(getResources().getColor(R.color.tip_title_day));
        title4.setTextColor(getResources().getColor(R.color.tip_title_day));
        title5.setTextColor(getResources().getColor(R.color.tip_title_day));
        title6.setTextColor(getResources().getColor(R.color.tip_title_day));
        title7.setTextColor(getResources().getColor(R.color.tip_title_day));
        title8.setTextColor(getResources().getColor(R.color.tip_title_day));
        title9.setTextColor(getResources().getColor(R.color.tip_title_day));
        title10.setTextColor(getResources().getColor(R.color.tip_title_day));
        title11.setTextColor(getResources().getColor(R.color.tip_title_day));
        title12.setTextColor(getResources().getColor(R.color.tip_title_day));
        title13.setTextColor(getResources().getColor(R.color.tip_title_day));
        title14.setTextColor(getResources().getColor(R.color.tip_title_day));
        title15.setTextColor(getResources().getColor(R.color.tip_title_day));
        // Bodies share tip_tv_day. lastBodyText below also takes this body colour rather than its
        // onCreate colour.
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
        lastBodyText.setTextColor(getResources().getColor(R.color.tip_tv_day));

        // The click plays last, after every colour is set.
        clickSound.start();

    }

    /**
     * Zoom-in handler: grows both sizes by 0.5 sp, reapplies them to all 31 views and plays the
     * click. There is no upper bound, so four taps from 30 and 25 give 32 and 27. After zooming
     * out to the floor, taps here climb back up from 5.5 and 0.5.
     */
    public void fiveMatchBottom_zoomPlus(View view) {

        // There is no guard here, unlike the zoom-out handler. The 5 sp gap between titles and
        // bodies holds because both sizes always move by the same step.
        titleTextSize += 0.5f;
        bodyTextSize += 0.5f;

        // As in zoom-out, the first tap on a fresh screen jumps from the layout's sizes to 30.5
        // and 25.5, because the fields start at 30 and 25.
        title1.setTextSize(titleTextSize);
        title2.setTextSize(titleTextSize);
        title3.setTextSize(titleTextSize);
        title4.setTextSize(titleTextSize);
        title5.setTextSize(titleTextSize);
        title6.setTextSize(titleTextSize);
        title7.setTextSize(titleTextSize);
        title8.setTextSize(titleTextSize);
        title9.setTextSize(titleTextSize);
        title10.setTextSize(titleTextSize);
        title11.setTextSize(titleTextSize);
        title12.setTextSize(titleTextSize);
        title13.setTextSize(titleTextSize);
        title14.setTextSize(titleTextSize);
        title15.setTextSize(titleTextSize);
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
        // The closing text grows together with the bodies.
        lastBodyText.setTextSize(bodyTextSize);

        // The sound comes after the sizes, the same order the zoom-out handler uses.
        clickSound.start();

    }

    /**
     * A back press first tries the interstitial, then lets the default behaviour finish the
     * activity.
     */
    @Override
    public void onBackPressed() {

        // Called before super, while the activity is still running. If no valid ad is ready, it
        // returns at once.
        showInterstitialAd();

        // This runs whether or not an ad was shown, so a back press always goes on to the default
        // handling.
        super.onBackPressed();

    }

    /**
     * Sets up a fullscreen window and inflates activity_tip. It then binds every view and applies
     * the font, images and colours, fills sections 1 to 10 with fixed text and hides 11 to 15.
     * Both ad loads start last. Every lookup and everything after it depends on setContentView
     * having run first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass setup runs first, as the platform requires, before any window or content
        // work.
        super.onCreate(savedInstanceState);
        // Window features must be requested before content is added. That is why this call
        // precedes setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing the same flag as both value and mask sets only FLAG_FULLSCREEN and leaves the
        // other window flags as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // From this point findViewById can resolve the IDs used below and in loadBannerAd.
        setContentView(R.layout.activity_tip);

        // MediaPlayer.create returns null if the raw resource cannot be prepared. onDestroy checks
        // for null before calling release.
        clickSound = MediaPlayer.create(this, R.raw.sound_btn);

        // Each lookup must match an ID in activity_tip. A missing ID leaves the field null, and
        // the first call on that field throws.
        mainRelativeLayout = findViewById(R.id.mainRelativeLayout_tip);
        adViewRelativeLayout = findViewById(R.id.adViewRelativeLayout_tip);
        mainScrollView = findViewById(R.id.mainScrollView_tip);
        mainLinearLayout = findViewById(R.id.mainLinearLayout_tip);
        borderLinearLayout = findViewById(R.id.borderLinearLayout_tip);
        myToolbar = findViewById(R.id.myToolbar_tip);
        logoImage = findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = findViewById(R.id.title_myToolbar_tip);
        toolbarButton = findViewById(R.id.button_myToolbar_tip);
        tipImage = findViewById(R.id.image_tip);
        matchToolbar = findViewById(R.id.matchToolbar_linearLayout_tip);
        // Titles and bodies are bound by numbered IDs: titleN_tip pairs with tvN_tip, and each
        // pair holds one section.
        title1 = findViewById(R.id.title1_tip);
        title2 = findViewById(R.id.title2_tip);
        title3 = findViewById(R.id.title3_tip);
        title4 = findViewById(R.id.title4_tip);
        title5 = findViewById(R.id.title5_tip);
        title6 = findViewById(R.id.title6_tip);
        title7 = findViewById(R.id.title7_tip);
        title8 = findViewById(R.id.title8_tip);
        title9 = findViewById(R.id.title9_tip);
        title10 = findViewById(R.id.title10_tip);
        title11 = findViewById(R.id.title11_tip);
        title12 = findViewById(R.id.title12_tip);
        title13 = findViewById(R.id.title13_tip);
        title14 = findViewById(R.id.title14_tip);
        title15 = findViewById(R.id.title15_tip);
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
        // The closing view has its own ID and is filled from a string resource rather than a
        // literal.
        lastBodyText = findViewById(R.id.lastTv_tip);

        // Both typefaces are loaded from the same font_textview.ttf asset, as two separate
        // Typeface objects. Pointing one of these lines at another asset restyles only that group.
        Typeface title_typeface = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        Typeface body_typeface = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        // All fifteen titles share one typeface object, including the five that are hidden further
        // down.
        title1.setTypeface(title_typeface);
        title2.setTypeface(title_typeface);
        title3.setTypeface(title_typeface);
        title4.setTypeface(title_typeface);
        title5.setTypeface(title_typeface);
        title6.setTypeface(title_typeface);
        title7.setTypeface(title_typeface);
        title8.setTypeface(title_typeface);
        title9.setTypeface(title_typeface);
        title10.setTypeface(title_typeface);
        title11.setTypeface(title_typeface);
        title12.setTypeface(title_typeface);
        title13.setTypeface(title_typeface);
        title14.setTypeface(title_typeface);
        title15.setTypeface(title_typeface);
        // The bodies and the closing text share the body typeface.
        bodyText1.setTypeface(body_typeface);
        bodyText2.setTypeface(body_typeface);
        bodyText3.setTypeface(body_typeface);
        bodyText4.setTypeface(body_typeface);
        bodyText5.setTypeface(body_typeface);
        bodyText6.setTypeface(body_typeface);
        bodyText7.setTypeface(body_typeface);
        bodyText8.setTypeface(body_typeface);
        bodyText9.setTypeface(body_typeface);
        bodyText10.setTypeface(body_typeface);
        bodyText11.setTypeface(body_typeface);
        bodyText12.setTypeface(body_typeface);
        bodyText13.setTypeface(body_typeface);
        bodyText14.setTypeface(body_typeface);
        bodyText15.setTypeface(body_typeface);
        lastBodyText.setTypeface(body_typeface);

        // Drawables are applied as view backgrounds rather than image sources, so each one fills
        // the view's bounds.
        Drawable appLogo = getResources().getDrawable(R.drawable.img_s1);
        logoImage.setBackground(appLogo);

        // The header image for the body content is set here, once. No handler changes it later.
        Drawable tip = getResources().getDrawable(R.drawable.img_tip);
        tipImage.setBackground(tip);

        // Starting colours: a generic linear-layout colour plus tip9 resources for the outer
        // layout, the ad area, the border and both toolbar rows. The day and night handlers later
        // replace only the relative, scroll and linear backgrounds. The toolbar, border and ad
        // colours set here stay for the life of the screen.
        mainLinearLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));
        mainRelativeLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip9));
        adViewRelativeLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip9));
        borderLinearLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip9));
        myToolbar.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip9));
        // matchToolbar shares the title bar colour whether it is shown or hidden, so the toggle
        // only changes its visibility.
        matchToolbar.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip9));
        // The toolbar heading comes from the title_tip99 string resource.
        toolbarTitle.setText(getResources().getString(R.string.title_tip99));

        // Each of sections 1 to 10 follows the same steps for its title and its body: force
        // VISIBLE, set the starting colour, then set a fixed escaped string literal. Forcing
        // VISIBLE means the layout's own visibility for these views does not matter.
        title1.setVisibility(View.VISIBLE);
        // The starting title colour is tip_title_textColor, a different resource from the day and
        // night title colours.
        title1.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        // The title is a literal written as Unicode escapes. No resource holds it, so editing the
        // text means editing this line.
        title1.setText("\u09e7. \u09b8\u09c2\u09b0\u09be \u0986\u09b2 \u09ab\u09be\u09a4\u09bf\u09b9\u09be ( \u09ae\u0995\u09cd\u0995\u09be\u09df \u0985\u09ac\u09a4\u09c0\u09b0\u09cd\u09a3 ), \u0986\u09df\u09be\u09a4 \u09b8\u0982\u0996\u09be\u0983 \u09ed -");
        bodyText1.setVisibility(View.VISIBLE);
        // The starting body colour is tip_tv_textColor, which is also distinct from the day and
        // night body colours.
        bodyText1.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        // One literal holds the whole body. Its embedded \n sequences split it into paragraphs
        // inside a single TextView, rather than using separate views.
        bodyText1.setText("\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0640\u064e\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 \n\n\u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u099b\u09bf \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09a8\u09be\u09ae\u09c7 \u09af\u09bf\u09a8\u09bf \u09aa\u09b0\u09ae \u0995\u09b0\u09c1\u09a3\u09be\u09ae\u09df, \u0985\u09a4\u09bf \u09a6\u09df\u09be\u09b2\u09c1\u0964 \n\n\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0644\u0651\u0647\u0650 \u0631\u064e\u0628\u0651\u0650 \u0627\u0644\u0652\u0639\u064e\u0627\u0644\u064e\u0645\u0650\u064a\u0646\u064e \n\n\u09af\u09be\u09ac\u09a4\u09c0\u09df \u09aa\u09cd\u09b0\u09b6\u0982\u09b8\u09be \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09be' \u0986\u09b2\u09be\u09b0 \u09af\u09bf\u09a8\u09bf \u09b8\u0995\u09b2 \u09b8\u09c3\u09b7\u09cd\u099f\u09bf \u099c\u0997\u09a4\u09c7\u09b0 \u09aa\u09be\u09b2\u09a8\u0995\u09b0\u09cd\u09a4\u09be\u0964 \n\n\u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0640\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 \n\n\u09af\u09bf\u09a8\u09bf \u09a8\u09bf\u09a4\u09be\u09a8\u09cd\u09a4 \u09ae\u09c7\u09b9\u09c7\u09b0\u09ac\u09be\u09a8 \u0993 \u09a6\u09df\u09be\u09b2\u09c1\u0964 \n\n\u0645\u064e\u0640\u0627\u0644\u0650\u0643\u0650 \u064a\u064e\u0648\u0652\u0645\u0650 \u0627\u0644\u062f\u0651\u0650\u064a\u0646\u0650 \n\n\u09af\u09bf\u09a8\u09bf \u09ac\u09bf\u099a\u09be\u09b0 \u09a6\u09bf\u09a8\u09c7\u09b0 \u09ae\u09be\u09b2\u09bf\u0995\u0964 \n\n\u0625\u0650\u064a\u0651\u064e\u0627\u0643\u064e \u0646\u064e\u0639\u0652\u0628\u064f\u062f\u064f \u0648\u0625\u0650\u064a\u0651\u064e\u0627\u0643\u064e \u0646\u064e\u0633\u0652\u062a\u064e\u0639\u0650\u064a\u0646\u064f \n\n\u0986\u09ae\u09b0\u09be \u098f\u0995\u09ae\u09be\u09a4\u09cd\u09b0 \u09a4\u09c7\u09be\u09ae\u09be\u09b0\u0987 \u0987\u09ac\u09be\u09a6\u09a4 \u0995\u09b0\u09bf \u098f\u09ac\u0982 \u09b6\u09c1\u09a7\u09c1\u09ae\u09be\u09a4\u09cd\u09b0 \u09a4\u09c7\u09be\u09ae\u09be\u09b0\u0987 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be \u0995\u09b0\u09bf\u0964\n\n\u0627\u0647\u062f\u0650\u0646\u064e\u0640\u0640\u0640\u0640\u0627 \u0627\u0644\u0635\u0651\u0650\u0631\u064e\u0627\u0637\u064e \u0627\u0644\u0645\u064f\u0633\u062a\u064e\u0642\u0650\u064a\u0645\u064e \n\n\u0986\u09ae\u09be\u09a6\u09c7\u09b0\u0995\u09c7 \u09b8\u09b0\u09b2 \u09aa\u09a5 \u09a6\u09c7\u0996\u09be\u0993, \n\n\u0635\u0650\u0631\u064e\u0627\u0637\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0623\u064e\u0646\u0639\u064e\u0645\u062a\u064e \u0639\u064e\u0644\u064e\u064a\u0647\u0650\u0645\u0652 \u063a\u064e\u064a\u0631\u0650 \u0627\u0644\u0645\u064e\u063a\u0636\u064f\u0648\u0628\u0650 \u0639\u064e\u0644\u064e\u064a\u0647\u0650\u0645\u0652 \u0648\u064e\u0644\u0627\u064e \u0627\u0644\u0636\u0651\u064e\u0627\u0644\u0651\u0650\u064a\u0646\u064e \n\n\u09b8\u09c7 \u09b8\u09ae\u09b8\u09cd\u09a4 \u09b2\u09c7\u09be\u0995\u09c7\u09b0 \u09aa\u09a5, \u09af\u09be\u09a6\u09c7\u09b0\u0995\u09c7 \u09a4\u09c1\u09ae\u09bf \u09a8\u09c7\u09df\u09be\u09ae\u09a4 \u09a6\u09be\u09a8 \u0995\u09b0\u09c7\u099b\u0964 \u09a4\u09be\u09a6\u09c7\u09b0 \u09aa\u09a5 \u09a8\u09df, \u09af\u09be\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u09a4\u09c7\u09be\u09ae\u09be\u09b0 \u0997\u099c\u09ac \u09a8\u09be\u09af\u09bf\u09b2 \u09b9\u09df\u09c7\u099b\u09c7 \u098f\u09ac\u0982 \u09af\u09be\u09b0\u09be \u09aa\u09a5\u09ad\u09cd\u09b0\u09b7\u09cd\u099f \u09b9\u09df\u09c7\u099b\u09c7\u0964 \n\n\n\u09ac\u09be\u0982\u09b2\u09be \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a8\u0983 \n\u09ac\u09bf\u09b8\u09cd\u09ae\u09bf\u09b2\u09cd\u09b2\u09be\u09b9\u09bf\u09b0 \u09b0\u09be\u09b9\u09cd\u09ae\u09be\u09a8\u09bf\u09b0 \u09b0\u09be\u09b9\u09c0\u09ae \n\u0986\u09b2-\u09b9\u09be\u09ae\u09a6\u09c1 \u09b2\u09bf\u09b2\u09cd\u09b2\u09be\u09b9\u09bf \u09b0\u09be\u09ac\u09cd\u09ac\u09bf\u09b2 \u0986\u09b2\u09be\u09ae\u09bf\u09a8\u0964 \u0986\u09b0 \u09b0\u09be\u09b9\u09ae\u09be\u09a8\u09bf\u09b0 \u09b0\u09be\u09b9\u09bf\u09ae\u0964 \u09ae\u09be\u09b2\u09bf\u0995\u09bf \u0987\u09df\u09be\u0993\u09ae\u09bf\u09a6\u09cd\u09a6\u09bf\u09a8\u0964\n\u0987\u09cd\u09df\u09be\u0995\u09be\u09a8\u09be\u09ac\u09c1\u09a6\u09c1 \u0993\u09df\u09be \u0987\u09df\u09cd\u09af\u09be\u0995\u09be \u09a8\u09be\u09b8\u09a4\u09be\u0987\u09a8\u0964 \u0987\u09b9 \u09a6\u09bf\u09a8\u09be\u09b8 \u09b8\u09bf\u09b0\u09be\u09a4\u09be\u09b2 \u09ae\u09c1\u09b8\u09cd\u09a4\u09be\u0995\u09c0\u09ae\u0964 \u09b8\u09bf\u09b0\u09be\u09a4\u09be\u09b2 \u09b2\u09be\u09af\u09bf\u09a8\u09be \u0986\u09a8\u0986\u09ae\u09a4\u09be \u0986\u09b2\u09be\u0987\u09b9\u09bf\u09ae\u0964 \u0997\u09be\u0987\u09b0\u09bf\u09b2 \u09ae\u09be\u0997\u09a6\u09c1\u09ac\u09bf \u0986\u09b2\u09be\u0987\u09b9\u09bf\u09ae \u0993\u09df\u09be\u09b2\u09be\u09a6 \u09a6\u09c1\u09df\u09be\u09b2\u09bf\u09a8\u0964\n");

        // Section 2 repeats the same visibility, colour and text steps with its own literals.
        title2.setVisibility(View.VISIBLE);
        title2.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        title2.setText("\u09e8. \u09b8\u09c2\u09b0\u09be \u098f\u0996\u09b2\u09be\u099b ( \u09ae\u0995\u09cd\u0995\u09be\u09df \u0985\u09ac\u09a4\u09c0\u09b0\u09cd\u09a3 ), \u0986\u09df\u09be\u09a4 \u09b8\u0982\u0996\u09be\u0983 \u09ea -");
        bodyText2.setVisibility(View.VISIBLE);
        bodyText2.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        bodyText2.setText("\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0640\u064e\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 \n\n\u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u099b\u09bf \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09a8\u09be\u09ae\u09c7 \u09af\u09bf\u09a8\u09bf \u09aa\u09b0\u09ae \u0995\u09b0\u09c1\u09a3\u09be\u09ae\u09df, \u0985\u09a4\u09bf \u09a6\u09df\u09be\u09b2\u09c1\u0964 \n\n\u0642\u064f\u0644\u0652 \u0647\u064f\u0648\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u062d\u064e\u062f\u064c \n\n\u09ac\u09b2\u09c1\u09a8, \u09a4\u09bf\u09a8\u09bf \u0986\u09b2\u09cd\u09b2\u09be\u09b9, \u098f\u0995, \n\n\u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0627\u0644\u0635\u0651\u064e\u0645\u064e\u062f\u064f \n\n\u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u0985\u09ae\u09c1\u0996\u09be\u09aa\u09c7\u0995\u09cd\u09b7\u09c0, \n\n\u0644\u064e\u0645\u0652 \u064a\u064e\u0644\u0650\u062f\u0652 \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064f\u0648\u0644\u064e\u062f\u0652 \n\n\u09a4\u09bf\u09a8\u09bf \u0995\u09be\u0989\u0995\u09c7 \u099c\u09a8\u09cd\u09ae \u09a6\u09c7\u09a8\u09a8\u09bf \u098f\u09ac\u0982 \u0995\u09c7\u0989 \u09a4\u09be\u0995\u09c7 \u099c\u09a8\u09cd\u09ae \u09a6\u09c7\u09df\u09a8\u09bf \n\n\u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u0643\u064f\u0646 \u0644\u0651\u064e\u0647\u064f \u0643\u064f\u0641\u064f\u0648\u064b\u0627 \u0623\u064e\u062d\u064e\u062f\u064c \n\n\u098f\u09ac\u0982 \u09a4\u09be\u09b0 \u09b8\u09ae\u09a4\u09c1\u09b2\u09cd\u09af \u0995\u09c7\u0989 \u09a8\u09c7\u0987\u0964 \n\n\n\u09ac\u09be\u0982\u09b2\u09be \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a8\u0983 \n\u09ac\u09bf\u09b8\u09cd\u09ae\u09bf\u09b2\u09cd\u09b2\u09be\u09b9\u09bf\u09b0 \u09b0\u09be\u09b9\u09cd\u09ae\u09be\u09a8\u09bf\u09b0 \u09b0\u09be\u09b9\u09c0\u09ae\n\u0995\u09cd\u09ac\u09c1\u09b2\u09b9\u09c1 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0986\u09b9\u09be\u09a6\u0964 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09b8 \u09b8\u09be\u09ae\u09be\u09a6\u0964 \u09b2\u09be\u09ae \u0987\u09df\u09be\u09b2\u09bf\u09a6 \u0993\u09df\u09be \u09b2\u09be\u09ae \u0987\u0989\u09b2\u09be\u09a6\u0964 \u0993\u09df\u09be \u09b2\u09be\u09ae \u0987\u09df\u09be \u0995\u09c1\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0995\u09c1\u09ab\u09c1\u0993\u09df\u09be\u09a8 \u0986\u09b9\u09be\u09a6\u0964\n");

        title3.setVisibility(View.VISIBLE);
        title3.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        title3.setText("\u09e9. \u09b8\u09c2\u09b0\u09be \u09ab\u09be\u09b2\u09be\u0995\u09cd\u09ac ( \u09ae\u09a6\u09c0\u09a8\u09be\u09df \u0985\u09ac\u09a4\u09c0\u09b0\u09cd\u09a3 ), \u0986\u09df\u09be\u09a4 \u09b8\u0982\u0996\u09be\u0983 \u09eb  -");
        bodyText3.setVisibility(View.VISIBLE);
        bodyText3.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        bodyText3.setText("\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0640\u064e\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 \n\n\u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u099b\u09bf \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09a8\u09be\u09ae\u09c7 \u09af\u09bf\u09a8\u09bf \u09aa\u09b0\u09ae \u0995\u09b0\u09c1\u09a3\u09be\u09ae\u09df, \u0985\u09a4\u09bf \u09a6\u09df\u09be\u09b2\u09c1\u0964 \n\n\u0642\u064f\u0644\u0652 \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0631\u064e\u0628\u0651\u0650 \u0627\u0644\u0652\u0641\u064e\u0644\u064e\u0642\u0650 \n\n\u09ac\u09b2\u09c1\u09a8, \u0986\u09ae\u09bf \u0986\u09b6\u09cd\u09b0\u09df \u0997\u09cd\u09b0\u09b9\u09a3 \u0995\u09b0\u099b\u09bf \u09aa\u09cd\u09b0\u09ad\u09be\u09a4\u09c7\u09b0 \u09aa\u09be\u09b2\u09a8\u0995\u09b0\u09cd\u09a4\u09be\u09b0, \n\n\u0645\u0650\u0646 \u0634\u064e\u0631\u0651\u0650 \u0645\u064e\u0627 \u062e\u064e\u0644\u064e\u0642\u064e \n\n\u09a4\u09bf\u09a8\u09bf \u09af\u09be \u09b8\u09c3\u09b7\u09cd\u099f\u09bf \u0995\u09b0\u09c7\u099b\u09c7\u09a8, \u09a4\u09be\u09b0 \u0985\u09a8\u09bf\u09b7\u09cd\u099f \u09a5\u09c7\u0995\u09c7, \n\n\u0648\u064e\u0645\u0650\u0646 \u0634\u064e\u0631\u0651\u0650 \u063a\u064e\u0627\u0633\u0650\u0642\u064d \u0625\u0650\u0630\u064e\u0627 \u0648\u064e\u0642\u064e\u0628\u064e \n\n\u0985\u09a8\u09cd\u09a7\u0995\u09be\u09b0 \u09b0\u09be\u09a4\u09cd\u09b0\u09bf\u09b0 \u0985\u09a8\u09bf\u09b7\u09cd\u099f \u09a5\u09c7\u0995\u09c7, \u09af\u0996\u09a8 \u09a4\u09be \u09b8\u09ae\u09be\u0997\u09a4 \u09b9\u09df, \n\n\u0648\u064e\u0645\u0650\u0646 \u0634\u064e\u0631\u0651\u0650 \u0627\u0644\u0646\u0651\u064e\u0641\u0651\u064e\u0627\u062b\u064e\u0627\u062a\u0650 \u0641\u0650\u064a \u0627\u0644\u0652\u0639\u064f\u0642\u064e\u062f\u0650 \n\n\u0997\u09cd\u09b0\u09a8\u09cd\u09a5\u09bf\u09a4\u09c7 \u09ab\u09c1\u0981\u09ce\u0995\u09be\u09b0 \u09a6\u09bf\u09df\u09c7 \u099c\u09be\u09a6\u09c1\u0995\u09be\u09b0\u09bf\u09a8\u09c0\u09a6\u09c7\u09b0 \u0985\u09a8\u09bf\u09b7\u09cd\u099f \u09a5\u09c7\u0995\u09c7 \n\n\u0648\u064e\u0645\u0650\u0646 \u0634\u064e\u0631\u0651\u0650 \u062d\u064e\u0627\u0633\u0650\u062f\u064d \u0625\u0650\u0630\u064e\u0627 \u062d\u064e\u0633\u064e\u062f\u064e \n\n\u098f\u09ac\u0982 \u09b9\u09bf\u0982\u09b8\u09c1\u0995\u09c7\u09b0 \u0985\u09a8\u09bf\u09b7\u09cd\u099f \u09a5\u09c7\u0995\u09c7 \u09af\u0996\u09a8 \u09b8\u09c7 \u09b9\u09bf\u0982\u09b8\u09be \u0995\u09b0\u09c7\u0964 \n\n\n\u09ac\u09be\u0982\u09b2\u09be \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a8\u0983 \n\u09ac\u09bf\u09b8\u09cd\u09ae\u09bf\u09b2\u09cd\u09b2\u09be\u09b9\u09bf\u09b0 \u09b0\u09be\u09b9\u09cd\u09ae\u09be\u09a8\u09bf\u09b0 \u09b0\u09be\u09b9\u09c0\u09ae\n\u0995\u09cd\u09ac\u09c1\u09b2 \u0986\u0989\u09af\u09c1 \u09ac\u09bf\u09b0\u09be\u09ac\u09cd\u09ac\u09bf\u09b2 \u09ab\u09be\u09b2\u09be\u0995\u0964 \u09ae\u09bf\u09a8 \u09b6\u09be\u09b0\u09b0\u09bf \u09ae\u09be\u0996\u09be\u09b2\u09be\u0995\u09cd\u09ac\u0964 \u0993\u09df\u09be \u09ae\u09bf\u09a8 \u09b6\u09be\u09b0\u09b0\u09bf \u0997\u09be\u09b8\u09bf\u0995\u09cd\u09ac\u09bf\u09a8 \u0987\u09af\u09be \u0985\u0995\u09cd\u09ac\u09be\u09ac\u0964 \u0993\u09df\u09be \u09ae\u09bf\u09a8 \u09b6\u09be\u09b0\u09b0\u09bf\u09a8 \u09a8\u09be\u09ab\u09cd\u09ab\u09be\u09b8\u09be\u09a4\u09bf \u09ab\u09bf\u09b2\u09cd \u0989\u0995\u09be\u09a6\u0964 \u0993\u09df\u09be \u09ae\u09bf\u09a8 \u09b6\u09be\u09b0\u09b0\u09bf \u09b9\u09be\u09b8\u09bf\u09a6\u09bf\u09a8 \u0987\u09af\u09be \u09b9\u09be\u09b8\u09be\u09a6\u0964\n");

        title4.setVisibility(View.VISIBLE);
        title4.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        title4.setText("\u09ea. \u09b8\u09c2\u09b0\u09be \u0995\u09be\u09ab\u09bf\u09b0\u09c1\u09a8 ( \u09ae\u0995\u09cd\u0995\u09be\u09df \u0985\u09ac\u09a4\u09c0\u09b0\u09cd\u09a3 ), \u0986\u09df\u09be\u09a4 \u09b8\u0982\u0996\u09be\u0983 \u09ec -");
        bodyText4.setVisibility(View.VISIBLE);
        bodyText4.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        bodyText4.setText("\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0640\u064e\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 \n\n\u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u099b\u09bf \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09a8\u09be\u09ae\u09c7 \u09af\u09bf\u09a8\u09bf \u09aa\u09b0\u09ae \u0995\u09b0\u09c1\u09a3\u09be\u09ae\u09df, \u0985\u09a4\u09bf \u09a6\u09df\u09be\u09b2\u09c1\u0964 \n\n\u0642\u064f\u0644\u0652 \u064a\u064e\u0627 \u0623\u064e\u064a\u0651\u064f\u0647\u064e\u0627 \u0627\u0644\u0652\u0643\u064e\u0627\u0641\u0650\u0631\u064f\u0648\u0646\u064e \n\n\u09ac\u09b2\u09c1\u09a8, \u09b9\u09c7 \u0995\u09be\u09ab\u09c7\u09b0\u0995\u09c2\u09b2, \n\n\u0644\u064e\u0627 \u0623\u064e\u0639\u0652\u0628\u064f\u062f\u064f \u0645\u064e\u0627 \u062a\u064e\u0639\u0652\u0628\u064f\u062f\u064f\u0648\u0646\u064e \n\n\u0986\u09ae\u09bf \u098f\u09ac\u09be\u09a6\u09a4 \u0995\u09b0\u09bf\u09a8\u09be, \u09a4\u09c7\u09be\u09ae\u09b0\u09be \u09af\u09be\u09b0 \u098f\u09ac\u09be\u09a6\u09a4 \u0995\u09b0\u0964\n\n\u0648\u064e\u0644\u064e\u0627 \u0623\u064e\u0646\u062a\u064f\u0645\u0652 \u0639\u064e\u0627\u0628\u0650\u062f\u064f\u0648\u0646\u064e \u0645\u064e\u0627 \u0623\u064e\u0639\u0652\u0628\u064f\u062f\u064f \n\n\u098f\u09ac\u0982 \u09a4\u09c7\u09be\u09ae\u09b0\u09be\u0993 \u098f\u09ac\u09be\u09a6\u09a4\u0995\u09be\u09b0\u09c0 \u09a8\u0993, \u09af\u09be\u09b0 \u098f\u09ac\u09be\u09a6\u09a4 \u0986\u09ae\u09bf \u0995\u09b0\u09bf \n\n\u0648\u064e\u0644\u064e\u0627 \u0623\u064e\u0646\u064e\u0627 \u0639\u064e\u0627\u0628\u0650\u062f\u064c \u0645\u0651\u064e\u0627 \u0639\u064e\u0628\u064e\u062f\u062a\u0651\u064f\u0645\u0652\n\n\u098f\u09ac\u0982 \u0986\u09ae\u09bf \u098f\u09ac\u09be\u09a6\u09a4\u0995\u09be\u09b0\u09c0 \u09a8\u0987, \u09af\u09be\u09b0 \u098f\u09ac\u09be\u09a6\u09a4 \u09a4\u09c7\u09be\u09ae\u09b0\u09be \u0995\u09b0\u0964 \n\n\u0648\u064e\u0644\u064e\u0627 \u0623\u064e\u0646\u062a\u064f\u0645\u0652 \u0639\u064e\u0627\u0628\u0650\u062f\u064f\u0648\u0646\u064e \u0645\u064e\u0627 \u0623\u064e\u0639\u0652\u0628\u064f\u062f\u064f \n\n\u09a4\u09c7\u09be\u09ae\u09b0\u09be \u098f\u09ac\u09be\u09a6\u09a4\u0995\u09be\u09b0\u09c0 \u09a8\u0993, \u09af\u09be\u09b0 \u098f\u09ac\u09be\u09a6\u09a4 \u0986\u09ae\u09bf \u0995\u09b0\u09bf\u0964 \n\n\u0644\u064e\u0643\u064f\u0645\u0652 \u062f\u0650\u064a\u0646\u064f\u0643\u064f\u0645\u0652 \u0648\u064e\u0644\u0650\u064a\u064e \u062f\u0650\u064a\u0646\u0650 \n\n\u09a4\u09c7\u09be\u09ae\u09be\u09a6\u09c7\u09b0 \u0995\u09b0\u09cd\u09ae \u0993 \u0995\u09b0\u09cd\u09ae\u09ab\u09b2 \u09a4\u09c7\u09be\u09ae\u09be\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af\u09c7 \u098f\u09ac\u0982 \u0986\u09ae\u09be\u09b0 \u0995\u09b0\u09cd\u09ae \u0993 \u0995\u09b0\u09cd\u09ae\u09ab\u09b2 \u0986\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af\u09c7\u0964 \n\n\n\u09ac\u09be\u0982\u09b2\u09be \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a8\u0983 \n\u09ac\u09bf\u09b8\u09cd\u09ae\u09bf\u09b2\u09cd\u09b2\u09be\u09b9\u09bf\u09b0 \u09b0\u09be\u09b9\u09cd\u09ae\u09be\u09a8\u09bf\u09b0 \u09b0\u09be\u09b9\u09c0\u09ae\n\u0995\u09c1\u09b2 \u0987\u09df\u09be \u0986\u0987\u0989\u09b9\u09be\u09b2 \u0995\u09be\u09ab\u09bf\u09b0\u09c2\u09a8\u0964 \u09b2\u09be \u0986'\u09ac\u09c1\u09a6\u09c1 \u09ae\u09be\u09a4\u09be\u09ac\u09c1\u09a6\u09c1\u09a8\u0964 \u0993\u09df\u09be\u09b2\u09be \u0986\u09a8\u09a4\u09c1\u09ae \u0986\u09ac\u09bf\u09a6\u09c1\u09a8\u09be \u09ae\u09be \u0986\u09ac\u09c1\u09a6\u0964 \u0993\u09df\u09be \u09b2\u09be \u0986\u09a8\u09be \u0986\u09ac\u09bf\u09a6\u09c1\u09a8\u09be \u09ae\u09be \u0986\u09ac\u09be\u09a6\u09a4\u09c1\u09ae\u0964 \u0993\u09df\u09be\u09b2\u09be \u0986\u09a8\u09a4\u09c1\u09ae \u0986\u09ac\u09bf\u09a6\u09c1\u09a8\u09be \u09ae\u09be\u0986\u09ac\u09c1\u09a6\u0964 \u09b2\u09be\u0995\u09c1\u09ae \u09a6\u09c0\u09a8\u09c1\u0995\u09c1\u09ae \u0993\u09df\u09be\u09b2\u09c0\u09df\u09be \u09a6\u09cd\u09ac\u09c0\u09a8\u0964\n\n");

        title5.setVisibility(View.VISIBLE);
        title5.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        title5.setText("\u09eb. \u09b8\u09c2\u09b0\u09be \u09a8\u099b\u09b0 ( \u09ae\u09a6\u09c0\u09a8\u09be\u09df \u0985\u09ac\u09a4\u09c0\u09b0\u09cd\u09a3 ), \u0986\u09df\u09be\u09a4 \u09b8\u0982\u0996\u09be\u0983 \u09e9 -");
        bodyText5.setVisibility(View.VISIBLE);
        bodyText5.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        bodyText5.setText("\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0640\u064e\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 \n\n\u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u099b\u09bf \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09a8\u09be\u09ae\u09c7 \u09af\u09bf\u09a8\u09bf \u09aa\u09b0\u09ae \u0995\u09b0\u09c1\u09a3\u09be\u09ae\u09df, \u0985\u09a4\u09bf \u09a6\u09df\u09be\u09b2\u09c1\u0964 \n\n\u0625\u0650\u0630\u064e\u0627 \u062c\u064e\u0627\u0621 \u0646\u064e\u0635\u0652\u0631\u064f \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0648\u064e\u0627\u0644\u0652\u0641\u064e\u062a\u0652\u062d\u064f \n\n\u09af\u0996\u09a8 \u0986\u09b8\u09ac\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af \u0993 \u09ac\u09bf\u099c\u09df \n\n\u0648\u064e\u0631\u064e\u0623\u064e\u064a\u0652\u062a\u064e \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u064e \u064a\u064e\u062f\u0652\u062e\u064f\u0644\u064f\u0648\u0646\u064e \u0641\u0650\u064a \u062f\u0650\u064a\u0646\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0623\u064e\u0641\u0652\u0648\u064e\u0627\u062c\u064b\u0627 \n\n\u098f\u09ac\u0982 \u0986\u09aa\u09a8\u09bf \u09ae\u09be\u09a8\u09c1\u09b7\u0995\u09c7 \u09a6\u09b2\u09c7 \u09a6\u09b2\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09a6\u09cd\u09ac\u09c0\u09a8\u09c7 \u09aa\u09cd\u09b0\u09ac\u09c7\u09b6 \u0995\u09b0\u09a4\u09c7 \u09a6\u09c7\u0996\u09ac\u09c7\u09a8, \n\n\u0641\u064e\u0633\u064e\u0628\u0651\u0650\u062d\u0652 \u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650 \u0631\u064e\u0628\u0651\u0650\u0643\u064e \u0648\u064e\u0627\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u0652\u0647\u064f \u0625\u0650\u0646\u0651\u064e\u0647\u064f \u0643\u064e\u0627\u0646\u064e \u062a\u064e\u0648\u0651\u064e\u0627\u0628\u064b\u0627 \n\n\u09a4\u0996\u09a8 \u0986\u09aa\u09a8\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09be\u09b2\u09a8\u0995\u09b0\u09cd\u09a4\u09be\u09b0 \u09aa\u09ac\u09bf\u09a4\u09cd\u09b0\u09a4\u09be \u09ac\u09b0\u09cd\u09a3\u09a8\u09be \u0995\u09b0\u09c1\u09a8 \u098f\u09ac\u0982 \u09a4\u09be\u0981\u09b0 \u0995\u09be\u099b\u09c7 \u0995\u09cd\u09b7\u09ae\u09be \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be \u0995\u09b0\u09c1\u09a8\u0964 \u09a8\u09bf\u09b6\u09cd\u099a\u09df \u09a4\u09bf\u09a8\u09bf \u0995\u09cd\u09b7\u09ae\u09be\u0995\u09be\u09b0\u09c0\u0964 \n\n\n\u09ac\u09be\u0982\u09b2\u09be \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a8\u0983 \n\u09ac\u09bf\u09b8\u09cd\u09ae\u09bf\u09b2\u09cd\u09b2\u09be\u09b9\u09bf\u09b0 \u09b0\u09be\u09b9\u09cd\u09ae\u09be\u09a8\u09bf\u09b0 \u09b0\u09be\u09b9\u09c0\u09ae\n\u0987\u09af\u09be \u099c\u09be\u0986 \u09a8\u09be\u09b8\u09b0\u09c1\u09b2\u09cd\u09b2\u09be\u09b9\u09bf \u0993\u09df\u09be\u09b2 \u09ab\u09be\u09a4\u09b9\u09c1\u0964 \u0993\u09df\u09be\u09b0\u09be \u0986\u0987\u09a4\u09be\u09a8 \u09a8\u09be\u09b8\u09be \u0987\u09df\u09be\u09a6 \u0996\u09c1\u09b2\u09c1\u09a8\u09be \u09ab\u09bf \u09a6\u09bf\u09a8\u09bf\u09b2\u09cd\u09b2\u09be\u09b9\u09bf \u0986\u09ab\u0993\u09df\u09be\u099c\u09be\u0964 \u09ab\u09be\u09b8\u09be\u09ac\u09cd\u09ac\u09bf\u09b9 \u09ac\u09bf\u09b9\u09be\u09ae\u09a6\u09bf \u09b0\u09be\u09ac\u09cd\u09ac\u09bf\u0995\u09be \u0993\u09df\u09be\u09b8\u09a4\u09be\u0997\u09ab\u09bf\u09b0\u09b9\u09c1\u0964 \u0987\u09a8\u09cd\u09a8\u09be\u09b9\u09c1\u0995\u09be\u09a8\u09be \u09a4\u09be\u0993\u0993\u09df\u09be\u09ac\u09be\u0964 \n");

        title6.setVisibility(View.VISIBLE);
        title6.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        title6.setText("\u09ec. \u09b8\u09c2\u09b0\u09be \u0995\u09be\u0993\u09b8\u09be\u09b0 ( \u09ae\u0995\u09cd\u0995\u09be\u09df \u0985\u09ac\u09a4\u09c0\u09b0\u09cd\u09a3 ), \u0986\u09df\u09be\u09a4 \u09b8\u0982\u0996\u09be\u0983 \u09e9 -");
        bodyText6.setVisibility(View.VISIBLE);
        bodyText6.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        bodyText6.setText("\u0628\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0640\u064e\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 \n\n\u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u099b\u09bf \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09a8\u09be\u09ae\u09c7 \u09af\u09bf\u09a8\u09bf \u09aa\u09b0\u09ae \u0995\u09b0\u09c1\u09a3\u09be\u09ae\u09df, \u0985\u09a4\u09bf \u09a6\u09df\u09be\u09b2\u09c1\u0964 \n\n\u0625\u0650\u0646\u0651\u064e\u0627 \u0623\u064e\u0639\u0652\u0637\u064e\u064a\u0652\u0646\u064e\u0627\u0643\u064e \u0627\u0644\u0652\u0643\u064e\u0648\u0652\u062b\u064e\u0631\u064e \n\n\u09a8\u09bf\u09b6\u09cd\u099a\u09df \u0986\u09ae\u09bf \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u0995\u09be\u0993\u09b8\u09be\u09b0 \u09a6\u09be\u09a8 \u0995\u09b0\u09c7\u099b\u09bf\u0964 \n\n\u0641\u064e\u0635\u064e\u0644\u0651\u0650 \u0644\u0650\u0631\u064e\u0628\u0651\u0650\u0643\u064e \u0648\u064e\u0627\u0646\u0652\u062d\u064e\u0631\u0652 \n\n\u0985\u09a4\u098f\u09ac \u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09be\u09b2\u09a8\u0995\u09b0\u09cd\u09a4\u09be\u09b0 \u0989\u09a6\u09cd\u09a6\u09c7\u09b6\u09cd\u09af\u09c7 \u09a8\u09be\u09ae\u09be\u09af \u09aa\u09dc\u09c1\u09a8 \u098f\u09ac\u0982 \u0995\u09c7\u09be\u09b0\u09ac\u09be\u09a8\u09c0 \u0995\u09b0\u09c1\u09a8\u0964 \n\n\u0625\u0650\u0646\u0651\u064e \u0634\u064e\u0627\u0646\u0650\u0626\u064e\u0643\u064e \u0647\u064f\u0648\u064e \u0627\u0644\u0652\u0623\u064e\u0628\u0652\u062a\u064e\u0631\u064f \n\n\u09af\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09b6\u09a4\u09cd\u09b0\u09c1, \u09b8\u09c7\u0987 \u09a4\u09c7\u09be \u09b2\u09c7\u099c\u0995\u09be\u099f\u09be, \u09a8\u09bf\u09b0\u09cd\u09ac\u0982\u09b6\u0964 \n\n\n\u09ac\u09be\u0982\u09b2\u09be \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a8\u0983 \n\u09ac\u09bf\u09b8\u09cd\u09ae\u09bf\u09b2\u09cd\u09b2\u09be\u09b9\u09bf\u09b0 \u09b0\u09be\u09b9\u09cd\u09ae\u09be\u09a8\u09bf\u09b0 \u09b0\u09be\u09b9\u09c0\u09ae\n\u0987\u09a8\u09cd\u09a8\u09be \u0986\u09a4\u09be\u0987\u09a8\u09be \u0995\u09be\u09b2 \u0995\u09be\u0993\u09b8\u09be\u09b0\u0964 \u09ab\u09be\u09b8\u09be\u09b2\u09cd\u09b2\u09bf \u09b2\u09bf\u09b0\u09be\u09ac\u09cd\u09ac\u09bf\u0995\u09be \u0993\u09df\u09be\u09a8 \u09b9\u09be\u09b0\u0964 \u0987\u09a8\u09cd\u09a8\u09be \u09b6\u09be\u09a8\u09bf\u09df\u09be\u0995\u09be \u09b9\u09c1\u09df\u09be\u09b2 \u0986\u09ac\u09a4\u09be\u09b0\u0964\n");

        title7.setVisibility(View.VISIBLE);
        title7.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        title7.setText("\u09ed. \u09b8\u09c2\u09b0\u09be \u0995\u09c7\u09be\u09b0\u09be\u0987\u09b6 ( \u09ae\u0995\u09cd\u0995\u09be\u09df \u0985\u09ac\u09a4\u09c0\u09b0\u09cd\u09a3 ), \u0986\u09df\u09be\u09a4 \u09b8\u0982\u0996\u09be\u0983 \u09ea -");
        bodyText7.setVisibility(View.VISIBLE);
        bodyText7.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        bodyText7.setText("\u064e \u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0640\u064e\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 \n\n\u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u099b\u09bf \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09a8\u09be\u09ae\u09c7 \u09af\u09bf\u09a8\u09bf \u09aa\u09b0\u09ae \u0995\u09b0\u09c1\u09a3\u09be\u09ae\u09df, \u0985\u09a4\u09bf \u09a6\u09df\u09be\u09b2\u09c1\u0964 \n\n\u0644\u0650\u0625\u0650\u064a\u0644\u064e\u0627\u0641\u0650 \u0642\u064f\u0631\u064e\u064a\u0652\u0634\u064d \n\n\u0995\u09c7\u09be\u09b0\u09be\u0987\u09b6\u09c7\u09b0 \u0986\u09b8\u0995\u09cd\u09a4\u09bf\u09b0 \u0995\u09be\u09b0\u09a3\u09c7, \n\n\u0625\u0650\u064a\u0644\u064e\u0627\u0641\u0650\u0647\u0650\u0645\u0652 \u0631\u0650\u062d\u0652\u0644\u064e\u0629\u064e \u0627\u0644\u0634\u0651\u0650\u062a\u064e\u0627\u0621 \u0648\u064e\u0627\u0644\u0635\u0651\u064e\u064a\u0652\u0641\u0650 \n\n\u0986\u09b8\u0995\u09cd\u09a4\u09bf\u09b0 \u0995\u09be\u09b0\u09a3\u09c7 \u09a4\u09be\u09a6\u09c7\u09b0 \u09b6\u09c0\u09a4 \u0993 \u0997\u09cd\u09b0\u09c0\u09b7\u09cd\u09ae\u0995\u09be\u09b2\u09c0\u09a8 \u09b8\u09ab\u09b0\u09c7\u09b0\u0964\n\n\u0641\u064e\u0644\u0652\u064a\u064e\u0639\u0652\u0628\u064f\u062f\u064f\u0648\u0627 \u0631\u064e\u0628\u0651\u064e \u0647\u064e\u0630\u064e\u0627 \u0627\u0644\u0652\u0628\u064e\u064a\u0652\u062a\u0650 \n\n\u0985\u09a4\u098f\u09ac \u09a4\u09be\u09b0\u09be \u09af\u09c7\u09a8 \u098f\u09ac\u09be\u09a6\u09a4 \u0995\u09b0\u09c7 \u098f\u0987 \u0998\u09b0\u09c7\u09b0 \u09aa\u09be\u09b2\u09a8\u0995\u09b0\u09cd\u09a4\u09be\u09b0 \n\n\u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0623\u064e\u0637\u0652\u0639\u064e\u0645\u064e\u0647\u064f\u0645 \u0645\u0651\u0650\u0646 \u062c\u064f\u0648\u0639\u064d \u0648\u064e\u0622\u0645\u064e\u0646\u064e\u0647\u064f\u0645 \u0645\u0651\u0650\u0646\u0652 \u062e\u064e\u0648\u0652\u0641\u064d \n\n\u09af\u09bf\u09a8\u09bf \u09a4\u09be\u09a6\u09c7\u09b0\u0995\u09c7 \u0995\u09cd\u09b7\u09c1\u09a7\u09be\u09df \u0986\u09b9\u09be\u09b0 \u09a6\u09bf\u09df\u09c7\u099b\u09c7\u09a8 \u098f\u09ac\u0982 \u09af\u09c1\u09a6\u09cd\u09a7\u09ad\u09c0\u09a4\u09bf \u09a5\u09c7\u0995\u09c7 \u09a4\u09be\u09a6\u09c7\u09b0\u0995\u09c7 \u09a8\u09bf\u09b0\u09be\u09aa\u09a6 \u0995\u09b0\u09c7\u099b\u09c7\u09a8\u0964 \n\n\n\u09ac\u09be\u0982\u09b2\u09be \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a8\u0983 \n\u09ac\u09bf\u09b8\u09cd\u09ae\u09bf\u09b2\u09cd\u09b2\u09be\u09b9\u09bf\u09b0 \u09b0\u09be\u09b9\u09cd\u09ae\u09be\u09a8\u09bf\u09b0 \u09b0\u09be\u09b9\u09c0\u09ae\n\u09b2\u09bf-\u0988\u09b2\u09be\u09ab\u09bf \u0995\u09c1\u09b0\u09be\u0987\u09b6\u09bf\u09a8\u0964 \u0988\u09b2\u09be\u09ab\u09bf\u09b9\u09bf\u09ae \u09b0\u09bf\u09b9\u09b2\u09be\u09a4\u09be\u09b6 \u09b6\u09bf\u09a4\u09be\u09df\u09bf \u0993\u09df\u09be\u09b8 \u09b8\u09be\u0987\u09ab\u0964 \u09ab\u09be\u09b2 \u0987\u09df\u09be\u09ac\u09c1\u09a6\u09c1 \u09b0\u09be\u09ac\u09cd\u09ac\u09be \u09b9\u09be\u09af\u09be\u09b2 \u09ac\u09be\u0987\u09a4\u0964 \u0986\u09b2\u09cd\u09b2\u09be\u09af\u09bf \u0986\u09a4 \u0986\u09ae\u09be\u09b9\u09c1\u09ae \u09ae\u09bf\u09a8 \u099c\u09c1\u09df\u09c7\u0981\u0989 \u0993\u09df\u09be \u0986\u09ae\u09be\u09a8\u09be\u09b9\u09c1\u09ae \u09ae\u09bf\u09a8 \u0996\u09be\u0989\u09ab\u0964\n");

        title8.setVisibility(View.VISIBLE);
        title8.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        title8.setText("\u09ee. \u09b8\u09c2\u09b0\u09be \u0986\u099b\u09b0 ( \u09ae\u0995\u09cd\u0995\u09be\u09df \u0985\u09ac\u09a4\u09c0\u09b0\u09cd\u09a3 ), \u0986\u09df\u09be\u09a4 \u09b8\u0982\u0996\u09be\u0983 \u09e9 -");
        bodyText8.setVisibility(View.VISIBLE);
        bodyText8.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        bodyText8.setText("\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0640\u064e\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 \n\n\u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u099b\u09bf \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09a8\u09be\u09ae\u09c7 \u09af\u09bf\u09a8\u09bf \u09aa\u09b0\u09ae \u0995\u09b0\u09c1\u09a3\u09be\u09ae\u09df, \u0985\u09a4\u09bf \u09a6\u09df\u09be\u09b2\u09c1\u0964 \n\n\u0648\u064e\u0627\u0644\u0652\u0639\u064e\u0635\u0652\u0631\u0650 \n\n\u0995\u09b8\u09ae \u09af\u09c1\u0997\u09c7\u09b0 (\u09b8\u09ae\u09df\u09c7\u09b0), \n\n\u0625\u0650\u0646\u0651\u064e \u0627\u0644\u0652\u0625\u0650\u0646\u0633\u064e\u0627\u0646\u064e \u0644\u064e\u0641\u0650\u064a \u062e\u064f\u0633\u0652\u0631\u064d \n\n\u09a8\u09bf\u09b6\u09cd\u099a\u09df \u09ae\u09be\u09a8\u09c1\u09b7 \u0995\u09cd\u09b7\u09a4\u09bf\u0997\u09cd\u09b0\u09b8\u09cd\u09a4; \n\n\u0625\u0650\u0644\u0651\u064e\u0627 \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0622\u0645\u064e\u0646\u064f\u0648\u0627 \u0648\u064e\u0639\u064e\u0645\u0650\u0644\u064f\u0648\u0627 \u0627\u0644\u0635\u0651\u064e\u0627\u0644\u0650\u062d\u064e\u0627\u062a\u0650 \u0648\u064e\u062a\u064e\u0648\u064e\u0627\u0635\u064e\u0648\u0652\u0627 \u0628\u0650\u0627\u0644\u0652\u062d\u064e\u0642\u0651\u0650 \u0648\u064e\u062a\u064e\u0648\u064e\u0627\u0635\u064e\u0648\u0652\u0627 \u0628\u0650\u0627\u0644\u0635\u0651\u064e\u0628\u0652\u0631\u0650 \n\n\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09a4\u09be\u09b0\u09be \u09a8\u09df, \u09af\u09be\u09b0\u09be \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8 \u09b8\u09cd\u09a5\u09be\u09aa\u09a8 \u0995\u09b0\u09c7 \u0993 \u09b8\u09ce\u0995\u09b0\u09cd\u09ae \u0995\u09b0\u09c7 \u098f\u09ac\u0982 \u09aa\u09b0\u09b8\u09cd\u09aa\u09b0\u0995\u09c7 \u09a4\u09be\u0995\u09c0\u09a6 \u0995\u09b0\u09c7 \u09b8\u09a4\u09cd\u09af\u09c7\u09b0 \u098f\u09ac\u0982 \u09a4\u09be\u0995\u09c0\u09a6 \u0995\u09b0\u09c7 \u09b8\u09ac\u09b0\u09c7\u09b0\u0964 \n\n\n\u09ac\u09be\u0982\u09b2\u09be \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a8\u0983 \n\u09ac\u09bf\u09b8\u09cd\u09ae\u09bf\u09b2\u09cd\u09b2\u09be\u09b9\u09bf\u09b0 \u09b0\u09be\u09b9\u09cd\u09ae\u09be\u09a8\u09bf\u09b0 \u09b0\u09be\u09b9\u09c0\u09ae\n\u0993\u09df\u09be\u09b2 \u0986\u09b8\u09b0\u09bf\u0964 \u0986\u09a8\u09cd\u09a8\u09be\u09b2 \u0987\u09a8\u09b8\u09be\u09a8\u09be \u09b2\u09be\u09ab\u09c0 \u0996\u09c1\u09b8\u09cd\u09b0\u09bf\u09a8\u0964 \u0987\u09b2\u09cd\u09b2\u09be\u09b2\u09cd\u09b2\u09be\u09af\u09c0\u09a8\u09be \u0986\u09ae\u09be\u09a8\u09c1 \u0993\u09df\u09be \u0986\u09ae\u09bf\u09b2\u09c1\u09b8 \u09b8\u09be\u09b2\u09bf\u09b9\u09be\u09a4\u09bf\u0964 \u0993\u09df\u09be \u09a4\u09be\u0993\u09df\u09be\u09b8\u09be\u0993 \u09ac\u09bf\u09b2 \u0995\u09be\u0995\u0995\u09bf\u0964 \u0993\u09df\u09be \u09a4\u09be\u0993\u09df\u09be\u09b8\u09be\u0993 \u09ac\u09bf\u09b2 \u09b8\u09be\u09ac\u09b0\u0964\n");

        title9.setVisibility(View.VISIBLE);
        title9.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        title9.setText("\u09ef. \u09b8\u09c2\u09b0\u09be \u09b2\u09be\u09b9\u09be\u09ac ( \u09ae\u0995\u09cd\u0995\u09be\u09df \u0985\u09ac\u09a4\u09c0\u09b0\u09cd\u09a3 ), \u0986\u09df\u09be\u09a4 \u09b8\u0982\u0996\u09be\u0983 \u09eb -");
        bodyText9.setVisibility(View.VISIBLE);
        bodyText9.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        bodyText9.setText("\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0640\u064e\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 \n\n\u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u099b\u09bf \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09a8\u09be\u09ae\u09c7 \u09af\u09bf\u09a8\u09bf \u09aa\u09b0\u09ae \u0995\u09b0\u09c1\u09a3\u09be\u09ae\u09df, \u0985\u09a4\u09bf \u09a6\u09df\u09be\u09b2\u09c1\u0964 \n\n\u062a\u064e\u0628\u0651\u064e\u062a\u0652 \u064a\u064e\u062f\u064e\u0627 \u0623\u064e\u0628\u0650\u064a \u0644\u064e\u0647\u064e\u0628\u064d \u0648\u064e\u062a\u064e\u0628\u0651\u064e \n\n\u0986\u09ac\u09c1 \u09b2\u09be\u09b9\u09be\u09ac\u09c7\u09b0 \u09b9\u09b8\u09cd\u09a4\u09a6\u09cd\u09ac\u09df \u09a7\u09cd\u09ac\u0982\u09b8 \u09b9\u09c7\u09be\u0995 \u098f\u09ac\u0982 \u09a7\u09cd\u09ac\u0982\u09b8 \u09b9\u09c7\u09be\u0995 \u09b8\u09c7 \u09a8\u09bf\u099c\u09c7, \n\n\u0645\u064e\u0627 \u0623\u064e\u063a\u0652\u0646\u064e\u0649 \u0639\u064e\u0646\u0652\u0647\u064f \u0645\u064e\u0627\u0644\u064f\u0647\u064f \u0648\u064e\u0645\u064e\u0627 \u0643\u064e\u0633\u064e\u0628\u064e \n\n\u0995\u09c7\u09be\u09a8 \u0995\u09be\u099c\u09c7 \u0986\u09b8\u09c7\u09a8\u09bf \u09a4\u09be\u09b0 \u09a7\u09a8-\u09b8\u09ae\u09cd\u09aa\u09a6 \u0993 \u09af\u09be \u09b8\u09c7 \u0989\u09aa\u09be\u09b0\u09cd\u099c\u09a8 \u0995\u09b0\u09c7\u099b\u09c7\u0964 \n\n\u0633\u064e\u064a\u064e\u0635\u0652\u0644\u064e\u0649 \u0646\u064e\u0627\u0631\u064b\u0627 \u0630\u064e\u0627\u062a\u064e \u0644\u064e\u0647\u064e\u0628\u064d \n\n\u09b8\u09a4\u09cd\u09ac\u09b0\u0987 \u09b8\u09c7 \u09aa\u09cd\u09b0\u09ac\u09c7\u09b6 \u0995\u09b0\u09ac\u09c7 \u09b2\u09c7\u09b2\u09bf\u09b9\u09be\u09a8 \u0985\u0997\u09cd\u09a8\u09bf\u09a4\u09c7 \n\n\u0648\u064e\u0627\u0645\u0652\u0631\u064e\u0623\u064e\u062a\u064f\u0647\u064f \u062d\u064e\u0645\u0651\u064e\u0627\u0644\u064e\u0629\u064e \u0627\u0644\u0652\u062d\u064e\u0637\u064e\u0628\u0650 \n\n\u098f\u09ac\u0982 \u09a4\u09be\u09b0 \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u0993-\u09af\u09c7 \u0987\u09a8\u09cd\u09a7\u09a8 \u09ac\u09b9\u09a8 \u0995\u09b0\u09c7, \n\n\u0641\u0650\u064a \u062c\u0650\u064a\u062f\u0650\u0647\u064e\u0627 \u062d\u064e\u0628\u0652\u0644\u064c \u0645\u0651\u0650\u0646 \u0645\u0651\u064e\u0633\u064e\u062f\u064d \n\n\u09a4\u09be\u09b0 \u0997\u09b2\u09a6\u09c7\u09b6\u09c7 \u0996\u09b0\u09cd\u099c\u09c1\u09b0\u09c7\u09b0 \u09b0\u09b6\u09bf \u09a8\u09bf\u09df\u09c7\u0964 \n\n\n\u09ac\u09be\u0982\u09b2\u09be \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a8\u0983 \n\u09ac\u09bf\u09b8\u09cd\u09ae\u09bf\u09b2\u09cd\u09b2\u09be\u09b9\u09bf\u09b0 \u09b0\u09be\u09b9\u09cd\u09ae\u09be\u09a8\u09bf\u09b0 \u09b0\u09be\u09b9\u09c0\u09ae\n\u09a4\u09be\u09ac\u09cd\u09ac\u09be\u09ce \u0987\u09df\u09be\u09a6\u09be \u0986\u09ac\u09bf \u09b2\u09be\u09b9\u09be\u09ac\u09c7\u0989 \u0993\u09df\u09be\u09a4\u09be\u09ac\u09cd\u09ac\u09be \u09ae\u09be \u0986\u0997\u09a8\u09be \u0986\u09a8\u09b9\u09c1 \u09ae\u09be\u09b2\u09c1\u09b9\u09c1 \u0993\u09df\u09be\u09ae\u09be \u0995\u09be\u099b\u09be\u09ac\u0964 \u099b\u09be\u0987\u09df\u09be\u099b\u09b2\u09be \u09a8\u09be\u09b0\u09be\u09a8 \u099c\u09be\u09a4\u09be \u09b2\u09be\u09b9\u09be\u09ac\u09bf\u0989 \u0993\u09df\u09be\u09ae\u09b0\u09be \u0986\u09a4\u09c1\u09b9\u09c1 \u09b9\u09be\u09ae\u09cd\u09ae\u09be\u09b2\u09be\u09a4\u09be\u09b2 \u09b9\u09be\u09a4\u09be\u09ac\u0964 \u09ab\u09c0 \u099c\u09c0\u09a6\u09bf\u09b9\u09be \u09b9\u09be\u09ac\u09b2\u09c1\u09ae \u09ae\u09bf\u09ae \u09ae\u09be\u099b\u09be\u09a6\u0964\n");

        // Section 10 is the last section filled. Its body is the final visible section before the
        // closing text.
        title10.setVisibility(View.VISIBLE);
        title10.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        title10.setText("\u09e7\u09e6. \u09b8\u09c2\u09b0\u09be \u09a8\u09be\u09b8 ( \u09ae\u09a6\u09c0\u09a8\u09be\u09df \u0985\u09ac\u09a4\u09c0\u09b0\u09cd\u09a3 ), \u0986\u09df\u09be\u09a4 \u09b8\u0982\u0996\u09be\u0983 \u09ec -");
        bodyText10.setVisibility(View.VISIBLE);
        bodyText10.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        bodyText10.setText("\u0628\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0640\u064e\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650\n\n\u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u099b\u09bf \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09a8\u09be\u09ae\u09c7 \u09af\u09bf\u09a8\u09bf \u09aa\u09b0\u09ae \u0995\u09b0\u09c1\u09a3\u09be\u09ae\u09df, \u0985\u09a4\u09bf \u09a6\u09df\u09be\u09b2\u09c1\u0964 \n\n\u0642\u064f\u0644\u0652 \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0631\u064e\u0628\u0651\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \n\n\u09ac\u09b2\u09c1\u09a8, \u0986\u09ae\u09bf \u0986\u09b6\u09cd\u09b0\u09df \u0997\u09cd\u09b0\u09b9\u09a3 \u0995\u09b0\u09bf\u09a4\u09c7\u099b\u09bf \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09aa\u09be\u09b2\u09a8\u0995\u09b0\u09cd\u09a4\u09be\u09b0, \n\n\u0645\u064e\u0644\u0650\u0643\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \n\n\u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u0985\u09a7\u09bf\u09aa\u09a4\u09bf\u09b0, \n\n\u0625\u0650\u0644\u064e\u0647\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \n\n\u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09ae\u09be\u2019\u09ac\u09c1\u09a6\u09c7\u09b0 \n\n\u0645\u0650\u0646 \u0634\u064e\u0631\u0651\u0650 \u0627\u0644\u0652\u0648\u064e\u0633\u0652\u0648\u064e\u0627\u0633\u0650 \u0627\u0644\u0652\u062e\u064e\u0646\u0651\u064e\u0627\u0633\u0650\n\n\u09a4\u09be\u09b0 \u0985\u09a8\u09bf\u09b7\u09cd\u099f \u09a5\u09c7\u0995\u09c7, \u09af\u09c7 \u0995\u09c1\u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3\u09be \u09a6\u09c7\u09df \u0993 \u0986\u09a4\u09cd\u09a8\u0997\u09c7\u09be\u09aa\u09a8 \u0995\u09b0\u09c7, \n\n\u0627\u0644\u0651\u064e\u0630\u0650\u064a \u064a\u064f\u0648\u064e\u0633\u0652\u0648\u0650\u0633\u064f \u0641\u0650\u064a \u0635\u064f\u062f\u064f\u0648\u0631\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650\n\n\u09af\u09c7 \u0995\u09c1\u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3\u09be \u09a6\u09c7\u09df \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u0985\u09a8\u09cd\u09a4\u09b0\u09c7 \n\n\u0645\u0650\u0646\u064e \u0627\u0644\u0652\u062c\u0650\u0646\u0651\u064e\u0629\u0650 \u0648\u064e \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650\n\n\u099c\u09cd\u09ac\u09bf\u09a8\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af \u09a5\u09c7\u0995\u09c7 \u0985\u09a5\u09ac\u09be \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af \u09a5\u09c7\u0995\u09c7\u0964 \n\n\n\u09ac\u09be\u0982\u09b2\u09be \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a8\u0983 \n\u09ac\u09bf\u09b8\u09cd\u09ae\u09bf\u09b2\u09cd\u09b2\u09be\u09b9\u09bf\u09b0 \u09b0\u09be\u09b9\u09cd\u09ae\u09be\u09a8\u09bf\u09b0 \u09b0\u09be\u09b9\u09c0\u09ae\n\u0995\u09c1\u09b2\u09cd \u0986\u2018\u098a\u09af\u09c1 \u09ac\u09bf\u09b0\u09ac\u09cd\u09ac\u09bf\u09a8\u09cd\u09a8\u09be-\u09b8\u09cd \u0964 \u09ae\u09be\u09b2\u09bf\u0995\u09bf\u09a8\u09cd\u09a8\u09be-\u09b8\u09cd \u0964 \u0987\u09b2\u09be-\u09b9\u09bf \u09a8\u09cd\u09a8\u09be-\u09b8\u09cd \u0964\u09ae\u09bf\u09a8\u09cd \u09b6\u09be\u09b0\u09b0\u09bf\u09b2 \u0993\u09df\u09be\u09b8\u09cd \u0993\u09df\u09be-\u09b8\u09bf\u09b2\u09cd \u0996\u09be\u09a8\u09cd\u09a8\u09be-\u09b8\u09bf \u0964 \u0986\u09b2\u09cd\u09b2\u09be\u09af\u09c0 \u0987\u0989\u0993\u09df\u09be\u09b8\u09cd\u0993\u09df\u09bf\u09b8\u09c1 \u09ab\u09c0 \u099b\u09c1\u09a6\u09c2\u09b0\u09bf\u09a8\u09cd\u09a8\u09be-\u09b8\u09cd \u0964 \u09ae\u09bf\u09a8\u09be\u09b2\u09cd \u099c\u09cd\u09ac\u09bf\u09a8\u09cd\u09a8\u09be\u09a4\u09bf \u0985\u09a8\u09cd\u09a8\u09be-\u09b8\u09cd \n");

        // Sections 11 to 15 are hidden with GONE so they take no space. Each one also gets black
        // text and an empty string. The layout provides fifteen pairs and this screen fills only
        // ten.
        title11.setVisibility(View.GONE);
        // Setting a colour on a hidden view has no visible effect, and the mode handlers later
        // overwrite it anyway.
        title11.setTextColor(getResources().getColor(R.color.black));
        // The text is cleared as well as hidden, so these views hold no content even if something
        // makes them visible later.
        title11.setText("");

        bodyText11.setVisibility(View.GONE);
        bodyText11.setTextColor(getResources().getColor(R.color.black));
        bodyText11.setText("");

        title12.setVisibility(View.GONE);
        title12.setTextColor(getResources().getColor(R.color.black));
        title12.setText("");

        bodyText12.setVisibility(View.GONE);
        bodyText12.setTextColor(getResources().getColor(R.color.black));
        bodyText12.setText("");

        title13.setVisibility(View.GONE);
        title13.setTextColor(getResources().getColor(R.color.black));
        title13.setText("");

        bodyText13.setVisibility(View.GONE);
        bodyText13.setTextColor(getResources().getColor(R.color.black));
        bodyText13.setText("");

        title14.setVisibility(View.GONE);
        title14.setTextColor(getResources().getColor(R.color.black));
        title14.setText("");

        bodyText14.setVisibility(View.GONE);
        bodyText14.setTextColor(getResources().getColor(R.color.black));
        bodyText14.setText("");

        title15.setVisibility(View.GONE);
        title15.setTextColor(getResources().getColor(R.color.black));
        title15.setText("");

        bodyText15.setVisibility(View.GONE);
        bodyText15.setTextColor(getResources().getColor(R.color.black));
        bodyText15.setText("");

        // The closing text is shown, using its own colour and the lastTv_tip string resource
        // instead of a literal.
        lastBodyText.setVisibility(View.VISIBLE);
        lastBodyText.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        // Because this text comes from resources, it can be changed without editing this file.
        lastBodyText.setText(getResources().getString(R.string.lastTv_tip));


        // Ad setup comes after all the content is filled in. loadBannerAd needs the inflated
        // banner_container view, which exists only after setContentView.
        loadBannerAd();

        // The interstitial starts loading here, so it has the whole visit to finish before a back
        // press asks for it.
        loadInterstitialAd();


    }

    /**
     * Frees the banner, the interstitial and the click player before the default teardown. Each
     * one is checked for null because onCreate may not have created it.
     */
    @Override
    protected void onDestroy() {
        // Destroying the banner frees the ad object's resources while the activity still exists.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        // The interstitial is destroyed whether or not it was ever shown.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // release frees the player's native resources, and the player cannot be started again
        // after this.
        if (clickSound != null) {
            clickSound.release();
        }
        // The superclass teardown runs last, after the objects this activity created have been
        // freed.
        super.onDestroy();
    }


}
