/*
 * Checks what a tip screen shows as soon as Robolectric builds and resumes it. Tip99Activity gets
 * a detailed check of its title, pictures, font, visible title and body pairs, colours and closing
 * text. Tip48Activity, Tip102Activity and Tip7Activity get a check that every View and MediaPlayer
 * field is set. Every screen is also checked for a banner AdView and for room left for the text
 * and the bottom bar.
 */
package com.obnomex.behesati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdView;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** What each kind of tip screen shows when it opens. */
@RunWith(RobolectricTestRunner.class)
public class TipScreenTest {

    @Before
    public void knowTheClickSound() {
        // Without registered media info, the shadowed MediaPlayer cannot take the click sound's
        // data source while the activity is being built.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(50, 0));
    }

    @Test
    public void tip99ShowsItsTitlePicturesFontTenPairsAndClosingText() {
        Tip99Activity tip = Robolectric.buildActivity(Tip99Activity.class).setup().get();

        assertEquals(tip.getString(R.string.title_tip99), text(tip, R.id.title_myToolbar_tip).getText().toString());
        assertEquals(R.drawable.img_s1, shadowOf(tip.findViewById(R.id.logo_myToolbar_tip).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.img_tip, shadowOf(tip.findViewById(R.id.image_tip).getBackground()).getCreatedFromResId());
        // Pairs 1 to 10 must be visible with text and pairs 11 to 15 gone and empty; all 15 must
        // use the font_textview.ttf family.
        for (int pair = 1; pair <= 15; pair++) {
            for (TextView view : new TextView[] {text(tip, "title" + pair + "_tip"), text(tip, "tv" + pair + "_tip")}) {
                assertEquals(pair <= 10 ? View.VISIBLE : View.GONE, view.getVisibility());
                assertEquals(pair <= 10, view.getText().length() > 0);
                assertEquals("font_textview.ttf", shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
            }
        }
        // Reads title1 and bodyText10 straight off the activity, so those fields must stay
        // reachable from this package.
        assertEquals(tip.getColor(R.color.tip_title_textColor), tip.title1.getCurrentTextColor());
        assertEquals(tip.getColor(R.color.tip_tv_textColor), tip.bodyText10.getCurrentTextColor());
        TextView closing = text(tip, R.id.lastTv_tip);
        assertEquals(tip.getString(R.string.lastTv_tip), closing.getText().toString());
        assertEquals(tip.getColor(R.color.tip_lastTv_textColor), closing.getCurrentTextColor());
        assertEquals(tip.getColor(R.color.main_linearLayoutColor_tip),
                ((ColorDrawable) tip.findViewById(R.id.mainLinearLayout_tip).getBackground()).getColor());
        // The banner container's first child must be the AdView.
        assertTrue(((LinearLayout) tip.findViewById(R.id.banner_container)).getChildAt(0) instanceof AdView);
        assertTextAndBottomBarHaveRoom(tip);
    }

    @Test
    public void tip48Tip102AndTheGenericTipsOpenWithEveryFieldBound() throws IllegalAccessException {
        for (Class<? extends Activity> screen : new Class[] {Tip48Activity.class, Tip102Activity.class, Tip7Activity.class}) {
            Activity tip = Robolectric.buildActivity(screen).setup().get();
            assertNotNull(tip.findViewById(R.id.mainRelativeLayout_tip));
            // Tip7Activity is checked against Tip48Activity's declared fields, and field.get only
            // accepts it if Tip7Activity is a Tip48Activity.
            for (Field field : (screen == Tip7Activity.class ? Tip48Activity.class : screen).getDeclaredFields()) {
                // Only View and MediaPlayer fields are checked, and each failure names the class
                // and field.
                if (View.class.isAssignableFrom(field.getType()) || field.getType() == MediaPlayer.class) {
                    field.setAccessible(true);
                    assertNotNull(screen.getSimpleName() + "." + field.getName(), field.get(tip));
                }
            }
            assertTrue(((LinearLayout) tip.findViewById(R.id.banner_container)).getChildAt(0) instanceof AdView);
            assertTextAndBottomBarHaveRoom(tip);
            // Only Tip99 colours its own toolbar; the others keep the layout's, under the white title.
            assertTrue(tip.findViewById(R.id.myToolbar_tip).getBackground() instanceof ColorDrawable);
        }
    }

    /** The banner below them leaves the text and the bottom bar room in the window. */
    private static void assertTextAndBottomBarHaveRoom(Activity tip) {
        // Heights above zero show that the scroll view and the bottom bar were each given space in
        // the layout.
        assertTrue(tip.findViewById(R.id.mainScrollView_tip).getHeight() > 0);
        assertTrue(tip.findViewById(R.id.matchToolbar_linearLayout_tip).getHeight() > 0);
    }

    private static TextView text(Activity tip, int id) {
        return tip.findViewById(id);
    }

    /**
     * Builds the id from its resource name, as the view loop above needs.
     */
    private static TextView text(Activity tip, String idName) {
        return text(tip, tip.getResources().getIdentifier(idName, "id", tip.getPackageName()));
    }
}
