/*
 * Runs the app as a script under Robolectric: it opens the launcher's activity, prints each
 * screen's visible view tree, then replays the taps from the taps property one by one. The screens
 * deque is a stack of activity controllers whose top is the screen on view; open pushes a new one
 * and follow removes a finishing one. After each tap, follow drains the main looper, then prints
 * any new toast and log lines and either describes a chooser, opens the started screen, reprints
 * the current one or reports that no screen is left. lastToast and logsShown remember what was
 * already printed so each step shows only new output.
 */
package com.obnomex.behesati;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric (the Android host here) from the manifest's launcher entry and
 * prints what each screen shows. -Dtaps=a,b,... taps views in turn, each named by its id or its
 * text ("back" presses back), and follows the screens that they open. Run it as the README says.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * Newest screen first: push and peek work on the head of the deque.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * Compared by identity, so the same toast is printed once however many taps follow it.
     */
    private Toast lastToast;
    /**
     * Index into ShadowLog's list of the first entry not yet examined.
     */
    private int logsShown;

    @Test
    public void start() throws Exception {
        // The host's part: Robolectric plays no sound unless it is told the clip's length.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(50, 0));
        Context app = RuntimeEnvironment.getApplication();
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // With no property the empty string splits into one blank item, which is skipped, so only
        // the launch screen is printed.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isBlank()) {
                continue;
            }
            Activity shown = screens.peek().get();
            System.out.println("\n> tap " + tap);
            if (tap.equals("back")) {
                shown.onBackPressed();
            } else {
                // The search starts at the content view, so only the activity's own layout is
                // searched, not the window decor around it.
                View view = find(shown.findViewById(android.R.id.content), tap.trim());
                if (view == null) {
                    throw new IllegalArgumentException("nothing to tap named " + tap);
                }
                view.performClick();
            }
            follow(shown);
        }
    }

    /**
     * The class named in the intent's component is loaded by reflection; asSubclass throws if it
     * is not an Activity.
     */
    private void open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        screens.push(Robolectric.buildActivity(screen, intent).setup());
        // Runs tasks the new screen posted, so their logs and effects appear in the output printed
        // next.
        shadowOf(Looper.getMainLooper()).idle();
        printLogs();
        print(screens.peek().get());
    }

    /**
     * The started intent is read from the shown screen before it may be destroyed; destroy()
     * returns the same controller, so remove drops the top entry.
     */
    private void follow(Activity shown) throws ClassNotFoundException {
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(shown).getNextStartedActivity();
        if (shown.isFinishing()) {
            screens.remove(screens.peek().pause().stop().destroy());
        }
        if (ShadowToast.getLatestToast() != lastToast) {
            lastToast = ShadowToast.getLatestToast();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        printLogs();
        // An intent without a component is read as a chooser: the sent intent is in EXTRA_INTENT
        // and its title in EXTRA_TITLE.
        if (next != null && next.getComponent() == null) {
            Intent sent = next.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("opened the chooser \"" + next.getStringExtra(Intent.EXTRA_TITLE) + "\" for "
                    + sent.getType() + ":\n" + sent.getStringExtra(Intent.EXTRA_TEXT));
        } else if (next != null) {
            open(next);
        } else if (!screens.isEmpty()) {
            print(screens.peek().get());
        } else {
            System.out.println("the app is closed");
        }
    }

    /** The app's own log lines and the ad stand-in's, not the host's. */
    private void printLogs() {
        // Only entries past logsShown are scanned; with 12 logs and logsShown at 10, entries 10
        // and 11 are checked, then logsShown becomes 12.
        for (ShadowLog.LogItem item : ShadowLog.getLogs().subList(logsShown, ShadowLog.getLogs().size())) {
            if (item.tag.equals("FBAudienceNetwork") || item.tag.equals("AdStandIn")) {
                System.out.println("log " + item.tag + ": " + item.msg);
            }
        }
        logsShown = ShadowLog.getLogs().size();
    }

    /**
     * Depth-first, parent before children; the first visible view whose id name or exact text
     * matches wins. An invisible view cannot match, but its children are still searched.
     */
    private static View find(View view, String name) {
        if (view.getVisibility() == View.VISIBLE && (name.equals(idName(view))
                || view instanceof TextView && name.equals(((TextView) view).getText().toString()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.findViewById(android.R.id.content), "");
    }

    /**
     * An invisible view ends its whole subtree here, while an empty TextView, and so an empty
     * Button, is left out as well.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE
                || view instanceof TextView && ((TextView) view).getText().length() == 0) {
            return;
        }
        String line = indent + view.getClass().getSimpleName() + " " + idName(view)
                + String.format(" %dx%dpx", view.getWidth(), view.getHeight()) + drawn(view.getBackground());
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String shown = text.getText().toString().replace('\n', ' ');
            // Text is cut to 60 characters plus "..."; the pixel size over scaledDensity gives sp,
            // so 42 px at 2.625 prints 16.0sp; the mask drops the colour's alpha byte.
            line += String.format(" \"%s\" %.1fsp #%06X", shown.length() > 60 ? shown.substring(0, 60) + "..." : shown,
                    text.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity,
                    text.getCurrentTextColor() & 0xFFFFFF);
        } else if (view instanceof ImageView) {
            line += drawn(((ImageView) view).getDrawable());
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    private static String drawn(Drawable drawable) {
        if (drawable instanceof android.graphics.drawable.ColorDrawable) {
            return String.format(" on #%06X", ((android.graphics.drawable.ColorDrawable) drawable).getColor() & 0xFFFFFF);
        }
        // A null drawable gives 0. The top byte of a resource id is its package id: 0x7f080012 >>>
        // 24 is 0x7f, while the platform's ids start with 0x01.
        int res = drawable == null ? 0 : shadowOf(drawable).getCreatedFromResId();
        // Only the app's own pictures: the host's button frames say nothing.
        return res >>> 24 == 0x7f ? " showing @drawable/"
                + RuntimeEnvironment.getApplication().getResources().getResourceEntryName(res) : "";
    }

    /**
     * Views without an id have getId() of -1 and print an empty name; other views show their
     * layout name, such as tip7.
     */
    private static String idName(View view) {
        return view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
    }
}
