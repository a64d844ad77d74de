/*
 * Runs each of Tip48Activity, Tip99Activity and Tip102Activity through the same taps on the tip
 * screen's bottom bar, checking that the screen reacts in the same way. Each run builds a fresh,
 * resumed activity in open(), then finds the bar's buttons by child position through tap(). Size
 * and colour checks cover titles 1 to 15 and a body list that also holds the closing text. The ad
 * checks look at messages that AdView and InterstitialAd write to the "AdStandIn" log tag.
 */
package com.obnomex.behesati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** The tip screen's buttons, tapped on each class that has its own handlers. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class TipHandlersTest {
    /**
     * Child positions inside matchToolbar_linearLayout_tip, so tap(SHARE) clicks the bar's third
     * child; reordering the layout's buttons breaks every tap.
     */
    private static final int SMALLER = 0, NIGHT = 1, SHARE = 2, DAY = 3, LARGER = 4;

    /**
     * Each row of screens() builds one test instance, and "{0}" names the run after that row's
     * activity class.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][] {{Tip48Activity.class}, {Tip99Activity.class}, {Tip102Activity.class}});
    }

    private final Class<? extends Activity> screen;
    private ActivityController<? extends Activity> controller;
    private Activity tip;

    public TipHandlersTest(Class<? extends Activity> screen) {
        this.screen = screen;
    }

    @Before
    public void open() {
        // Gives every media source a 50 ms duration and no preparation delay; the shadowed
        // MediaPlayer needs media info registered before a data source is set, or the activity's
        // click sound cannot be set up.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(50, 0));
        // setup() drives the activity through create, start, resume and visible, so views are
        // attached and clickable when the tests run.
        controller = Robolectric.buildActivity(screen).setup();
        tip = controller.get();
    }

    @Test
    public void toolbarButtonHidesAndShowsTheBottomBarWithItsIcon() {
        // The bar starts shown with the "off" icon; each click flips both the bar's visibility and
        // the icon's resource, so two clicks return to the start.
        View bar = tip.findViewById(R.id.matchToolbar_linearLayout_tip);
        ImageView button = tip.findViewById(R.id.button_myToolbar_tip);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(R.drawable.tip_matchtoolbar_off, shadowOf(button.getDrawable()).getCreatedFromResId());

        button.performClick();
        assertEquals(View.GONE, bar.getVisibility());
        assertEquals(R.drawable.tip_matchtoolbar_on, shadowOf(button.getDrawable()).getCreatedFromResId());

        button.performClick();
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(R.drawable.tip_matchtoolbar_off, shadowOf(button.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void zoomChangesEveryTitleAndBodyByHalfAnSpATap() {
        // Titles open at 30 sp and bodies at 25 sp; one SMALLER tap gives 29.5 and 24.5, then two
        // LARGER taps give 30.5 and 25.5.
        assertSizes(30, 25);
        tap(SMALLER);
        assertSizes(29.5f, 24.5f);
        tap(LARGER);
        tap(LARGER);
        assertSizes(30.5f, 25.5f);
    }

    @Test
    public void nightThenDayRecolourBackgroundsTitlesAndBodies() {
        tap(NIGHT);
        assertColours(R.color.mainRelativeLayout_tip_night, R.color.mainScrollView_tip_night,
                R.color.mainLinearLayout_tip_night, R.color.tip_title_night, R.color.tip_tv_night);
        tap(DAY);
        assertColours(R.color.mainRelativeLayout_tip_day, R.color.mainScrollView_tip_day,
                R.color.mainLinearLayout_tip_day, R.color.tip_title_day, R.color.tip_tv_day);
    }

    @Test
    public void shareOffersTheMessageInAChooserOrToastsWhenItCannot() {
        // The first share starts an ACTION_CHOOSER whose EXTRA_INTENT holds the text/plain
        // message, made of the ask string, a blank line, the app name with a dashed rule, and the
        // link.
        tap(SHARE);
        Intent chooser = shadowOf(tip).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(tip.getString(R.string.select_one), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        assertEquals(tip.getString(R.string.ask_download_share) + "\n\n" + tip.getString(R.string.app_name)
                + ":-\n------------\n\n" + tip.getString(R.string.app_link), send.getStringExtra(Intent.EXTRA_TEXT));

        // No app on this host takes the chooser once activities are checked, so starting it throws.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // With checkActivities on, starting the chooser throws, and the handler is expected to
        // catch that and toast the "problem" string.
        tap(SHARE);
        assertEquals(tip.getString(R.string.problem), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backShowsTheLoadedInterstitialAndDestroyReleasesBothAds() {
        // Back must finish the screen, and the interstitial, already loaded during setup, logs
        // that it was shown.
        tip.onBackPressed();
        assertTrue(tip.isFinishing());
        assertTrue(logged("interstitial shown"));

        // Destroy is reached through pause and stop, so both ads' destroy() calls happen in the
        // activity's teardown.
        controller.pause().stop().destroy();
        assertTrue(logged("banner destroyed"));
        assertTrue(logged("interstitial destroyed"));
    }

    private void tap(int button) {
        ((ViewGroup) tip.findViewById(R.id.matchToolbar_linearLayout_tip)).getChildAt(button).performClick();
    }

    private TextView[] titles() {
        return views("title%d_tip", 15);
    }

    /** Bodies 1 to 15 and the closing text, which the handlers treat as a body. */
    private TextView[] bodies() {
        // copyOf pads the 15 bodies to 16 with a null slot, which the closing text then fills.
        TextView[] bodies = Arrays.copyOf(views("tv%d_tip", 15), 16);
        bodies[15] = tip.findViewById(R.id.lastTv_tip);
        return bodies;
    }

    private TextView[] views(String idFormat, int count) {
        TextView[] views = new TextView[count];
        for (int i = 0; i < count; i++) {
            // Looks up ids by built name, such as "title3_tip", so the test does not hold a field
            // for each of the 15 views.
            views[i] = tip.findViewById(tip.getResources().getIdentifier(String.format(idFormat, i + 1), "id", tip.getPackageName()));
        }
        return views;
    }

    private void assertSizes(float title, float body) {
        // getTextSize() is in pixels, so dividing by scaledDensity gives sp; the 0.01 tolerance
        // absorbs float rounding of the half-sp steps.
        float scale = tip.getResources().getDisplayMetrics().scaledDensity;
        for (TextView view : titles()) {
            assertEquals(title, view.getTextSize() / scale, 0.01f);
        }
        for (TextView view : bodies()) {
            assertEquals(body, view.getTextSize() / scale, 0.01f);
        }
    }

    private void assertColours(int relative, int scroll, int linear, int title, int body) {
        assertEquals(tip.getColor(relative), background(R.id.mainRelativeLayout_tip));
        assertEquals(tip.getColor(scroll), background(R.id.mainScrollView_tip));
        assertEquals(tip.getColor(linear), background(R.id.mainLinearLayout_tip));
        for (TextView view : titles()) {
            assertEquals(tip.getColor(title), view.getCurrentTextColor());
        }
        for (TextView view : bodies()) {
            assertEquals(tip.getColor(body), view.getCurrentTextColor());
        }
    }

    private int background(int id) {
        // The cast assumes the handlers set plain colour backgrounds; any other drawable throws
        // ClassCastException here.
        return ((ColorDrawable) tip.findViewById(id).getBackground()).getColor();
    }

    private static boolean logged(String prefix) {
        // True if any message under this tag starts with the prefix, so the placement id after the
        // colon is ignored.
        return ShadowLog.getLogsForTag("AdStandIn").stream().anyMatch(log -> log.msg.startsWith(prefix));
    }
}
