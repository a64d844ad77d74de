/*
 * Robolectric tests that build the home screen and the tip menu through their lifecycles and check
 * the manifest's launcher entry, the ad SDK's log line, the intents each click or back press
 * records, and the menu's layout and banner. Every test starts from the media provider set in
 * knowTheClickSound, which lets the menu create and play its click sound. The tipButton helper
 * finds a menu button by the resource name "tip" plus its number and serves both tests that walk
 * all 115 buttons.
 */
package com.obnomex.behesati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The home screen and the menu of tips, as the manifest joins them. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * Runs before each test; MediaInfo(50, 0) gives every clip a 50 ms duration and no preparation
     * delay, so the click sound starts at once when played.
     */
    @Before
    public void knowTheClickSound() {
        // The host's part: Robolectric's MediaPlayer.create needs the clip's length.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(50, 0));
    }

    @Test
    public void launcherStartsHomeWhichInitialisesTheAdSdk() {
        Context app = RuntimeEnvironment.getApplication();
        // The intent comes from the manifest's launcher category, so this first assertion checks
        // the manifest, not any code.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(HomeBookActivity.class.getName(), launch.getComponent().getClassName());

        Robolectric.buildActivity(HomeBookActivity.class, launch).setup();

        // get(0) throws when nothing was logged under this tag, so a missing log line also fails
        // the test.
        ShadowLog.LogItem logged = ShadowLog.getLogsForTag("FBAudienceNetwork").get(0);
        assertFalse(TextUtils.isEmpty(logged.msg));
    }

    @Test
    public void homeButtonOpensTheMenu() {
        // setup() takes the activity through create, start, postCreate and resume, so its layout
        // and listeners exist before the click.
        HomeBookActivity home = Robolectric.buildActivity(HomeBookActivity.class).setup().get();
        Button open = home.findViewById(R.id.open_tips_home);
        assertFalse(TextUtils.isEmpty(open.getText()));

        open.performClick();

        // The shadow records started intents without launching them; this click was the only
        // start, so the first recorded intent must be the menu's.
        assertEquals(SecondActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void menuShowsFullScreenButtonsMarqueeAndBanner() {
        SecondActivity menu = Robolectric.buildActivity(SecondActivity.class).setup().get();

        // Masks out the single fullscreen bit from the window's flag word.
        assertTrue((menu.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        for (int i = 1; i <= 115; i++) {
            assertEquals(String.valueOf(i), tipButton(menu, i).getText().toString());
        }
        Button marquee = menu.findViewById(R.id.lastMsg_secondActivity);
        assertEquals(menu.getText(R.string.lastMsg_secondActivity).toString(), marquee.getText().toString());
        assertEquals(TextUtils.TruncateAt.MARQUEE, marquee.getEllipsize());
        // A marquee only scrolls while its view is selected, so the ellipsize mode alone is not
        // enough.
        assertTrue(marquee.isSelected());
        LinearLayout banner = menu.findViewById(R.id.banner_container);
        // Exactly one child, so the banner is added once per menu creation.
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);
        // The banner leaves the list of tips room in the window.
        assertTrue(((View) tipButton(menu, 1).getParent().getParent()).getHeight() > 0);
    }

    @Test
    public void everyTipButtonAnimatesClicksAndOpensItsOwnDeclaredTip() {
        // Starting an activity that the manifest does not declare now throws, as on a device.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Built after checkActivities, so each start below is checked against the manifest's
        // declared activities.
        SecondActivity menu = Robolectric.buildActivity(SecondActivity.class).setup().get();

        for (int i = 1; i <= 115; i++) {
            Button tip = tipButton(menu, i);
            tip.performClick();

            // The click animates the pressed button itself with a scale animation.
            assertTrue(tip.getAnimation() instanceof ScaleAnimation);
            // This depends on the provider set before the test; without it the shadow has no clip
            // to play.
            assertTrue(menu.clickSound.isPlaying());
            // Each call removes the oldest recorded intent, so every pass reads the intent of its
            // own click; for i = 7 it expects Tip7Activity.
            Intent opened = shadowOf(menu).getNextStartedActivity();
            assertEquals("com.obnomex.behesati.Tip" + i + "Activity", opened.getComponent().getClassName());
        }
    }

    @Test
    public void backOpensHomeFinishesTheMenuAndDestroysItsBanner() {
        ActivityController<SecondActivity> controller = Robolectric.buildActivity(SecondActivity.class).setup();
        SecondActivity menu = controller.get();

        menu.onBackPressed();

        assertEquals(HomeBookActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        assertTrue(menu.isFinishing());
        // Driving the lifecycle to destroy is what makes the menu tear down its banner and write
        // the log line checked next.
        controller.pause().stop().destroy();
        assertTrue(ShadowLog.getLogsForTag("AdStandIn").stream().anyMatch(log -> log.msg.startsWith("banner destroyed")));
    }

    /**
     * getIdentifier resolves "tip" + number to an id at run time, so a button renamed in the
     * layout is only caught when a test runs.
     */
    private static Button tipButton(SecondActivity menu, int number) {
        View view = menu.findViewById(menu.getResources().getIdentifier("tip" + number, "id", menu.getPackageName()));
        return (Button) view;
    }
}
