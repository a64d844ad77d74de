package com.obnomex.behesati;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

// Tip screen: holds the text views, media player, ads and layouts,
// plus the handlers for text size, sharing and night mode.
public class Tip102Activity extends AppCompatActivity {

    MediaPlayer clickSound;
    /**
     * Starting sizes in sp. Titles start 5 above the body text, and every zoom step changes both
     * by the same amount, so the gap always stays 5.
     */
    float textSizeLarge = 30.0f;
    float bodyTextSize = 25.0f;
    TextView tipTitle1, tipTitle2, tipTitle3, tipTitle4, tipTitle5, tipTitle6, tipTitle7, tipTitle8,
            tipTitle9, tipTitle10, tipTitle11, tipTitle12, tipTitle13, tipTitle14, tipTitle15,
            tipBody1, tipBody2, tipBody3, tipBody4, tipBody5, tipBody6, tipBody7, tipBody8,
            tipBody9, tipBody10, tipBody11, tipBody12, tipBody13, tipBody14, tipBody15, tipBody16;
    LinearLayout mainLinearLayout;
    RelativeLayout mainRelativeLayout;
    ScrollView mainScrollView;
    AdView bannerAd;
    private InterstitialAd interstitialAd;

    /**
     * Ad views are freed before the activity itself is torn down. The null checks cover ads that
     * were never created.
     */
    @Override
    protected void onDestroy() {
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Shrinks all titles and bodies by 0.5 sp per click, with no lower bound. For example, one
     * click takes 30/25 to 29.5/24.5, and 50 clicks bring the body size to 0. Every listed view
     * and clickSound must already be assigned, or this throws.
     */
    public void oneMatchBottom_zoomMinus(View view) {
        // The sizes are changed before being applied, so the first click already shows the smaller
        // text.
        textSizeLarge = textSizeLarge - .5f;
        bodyTextSize = bodyTextSize - .5f;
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
        // The click sound plays only after every view has been resized.
        clickSound.start();
    }

    public void threeMatchBottom_share(View view) {
        // The message is the prompt, a blank line, the app name, a dashed rule, a blank line, then
        // the app link.
        String textToShare = getString(R.string.ask_download_share) + "\n\n" +
                getString(R.string.app_name) + ":-\n" + "------------" + "\n\n" +
                getString(R.string.app_link);
        // Any exception from launching the chooser shows a short toast instead of crashing the
        // screen.
        try {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);
            startActivity(Intent.createChooser(shareIntent, getString(R.string.select_one)));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
        // The sound plays whether or not sharing succeeded.
        clickSound.start();
    }

    /**
     * Applies night colours to the three layout backgrounds and every text view. Titles and bodies
     * use separate colour resources.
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
        // The sound plays only after all colours are applied.
        clickSound.start();
    }

}
