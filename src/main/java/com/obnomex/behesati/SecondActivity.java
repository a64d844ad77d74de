/*
 * Shows a full-screen menu of 115 tip buttons, each wired to open its own tip activity with a
 * shared scale animation and a shared click sound. onCreate inflates activity_second, binds every
 * tip listener, starts an endless marquee on the last-message button, and finally loads a banner
 * ad into banner_container. Back navigation goes to HomeBookActivity and finishes this screen,
 * instead of returning to whatever screen was below it. The MediaPlayer and AdView created during
 * onCreate are held in fields so that onDestroy can release them.
 */
package com.obnomex.behesati;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/**
 * All navigation out of this screen uses explicit intents: a tap goes to one of the TipNActivity
 * classes, and back goes to HomeBookActivity.
 */
public class SecondActivity extends AppCompatActivity {

    /**
     * Set in onCreate from the lastMsg_secondActivity view once the layout is inflated, and
     * configured there as a looping marquee; nothing else reads it afterwards.
     */
    Button lastMessageButton;
    /**
     * One player shared by all 115 tip listeners. It is created in onCreate and released in
     * onDestroy, so it is valid for as long as the listeners can fire.
     */
    MediaPlayer clickSound;

    /**
     * Null until loadBannerAd runs at the very end of onCreate, which is why onDestroy checks it
     * before calling destroy.
     */
    AdView adView;

    /**
     * Builds a 50dp-high banner using the placement ID stored in the facebook_banner string,
     * attaches it to banner_container, and then requests an ad. The container must already exist,
     * so this only works after setContentView; onCreate calls it as its last step.
     */
    public void loadBannerAd() {
        adView = new AdView(this,
                getResources().getString(R.string.facebook_banner),
                AdSize.BANNER_HEIGHT_50);

        // findViewById returns null if activity_second has no banner_container, and addView on the
        // next line would then throw a NullPointerException during onCreate.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is attached before loadAd, so the ad already has its place in the layout when
        // it is filled; the container, not this method, decides where the banner appears.
        adContainer.addView(adView);

        // بارگیری آگهی
        adView.loadAd();
    }

    /**
     * Replaces the default back behaviour. Instead of popping to the previous screen, it opens
     * HomeBookActivity as a new activity and then finishes this one, so back from here leads to
     * the home book screen however SecondActivity was reached.
     */
    @Override
    public void onBackPressed() {
        Intent backIntent = new Intent(SecondActivity.this, HomeBookActivity.class);
        startActivity(backIntent);
        // Calling finish after startActivity removes this screen from the back stack; without it,
        // pressing back in HomeBookActivity would return here.
        finish();
    }

    /**
     * Order matters here. Window features must be requested before setContentView adds content,
     * and every findViewById below depends on the layout having been inflated first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        // Hides the title bar. Requesting a window feature after content has been set throws an
        // exception, so this call must stay above setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing FLAG_FULLSCREEN as both the flags and the mask turns on only that flag and
        // leaves every other window flag as it was.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // From this point on, findViewById can see the tip views, the banner container and the
        // marquee button.
        setContentView(R.layout.activity_second);

        // Loaded once and reused by every tap. MediaPlayer.create returns a player that is already
        // prepared, so the listeners can call start() without calling prepare() first.
        clickSound = MediaPlayer.create(this, R.raw.sound_btn);
        // A single Animation instance is captured by all the listeners; each tap restarts it on
        // whichever view was tapped.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.anim_scale);

        // Tap handler for tip1. It plays the scale animation on the tapped view, starts the click
        // sound, and opens Tip1Activity with an explicit intent that carries no extras, so the
        // target class alone decides what is shown.
        View.OnClickListener whatiDo = v -> {
            v.startAnimation(anim);
            clickSound.start();
            // SecondActivity is not finished here, so pressing back in Tip1Activity returns to
            // this list.
            Intent myIntent = new Intent(SecondActivity.this, Tip1Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        // The listener is bound by view ID, so the tip1 view in activity_second maps to
        // Tip1Activity. If the ID were missing from the layout, findViewById would return null and
        // this call would throw during onCreate.
        findViewById(R.id.tip1).setOnClickListener(whatiDo);


        // Same body as tip1 with only the target class changed: tapping tip2 opens Tip2Activity.
        // Adding a tip therefore takes a new TipNActivity, a tipN view in the layout, and one more
        // block like this one.
        View.OnClickListener whatiDo2 = v -> {
            v.startAnimation(anim);
            // If the previous click is still playing, start() on a MediaPlayer that is already
            // started has no effect, so two fast taps give one sound. Once playback has completed,
            // start() plays the sound again from the beginning.
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip2Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        // setOnClickListener replaces any listener the view already had; each tip view receives
        // exactly one listener in this method.
        findViewById(R.id.tip2).setOnClickListener(whatiDo2);


        // Click callbacks run on the main thread, so the shared player and the shared animation
        // are never touched from two threads at once, even when taps come quickly.
        View.OnClickListener whatiDo3 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip3Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip3).setOnClickListener(whatiDo3);


        View.OnClickListener whatiDo4 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip4Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip4).setOnClickListener(whatiDo4);


        // The lambda captures anim as an effectively final local and reads clickSound through the
        // activity, so a later reassignment of the field would be seen by the listener but a new
        // animation would not.
        View.OnClickListener whatiDo5 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip5Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip5).setOnClickListener(whatiDo5);


        // No launch flags are set on the intent. Whether a second tap on tip6 stacks another
        // Tip6Activity therefore depends on the launch mode declared outside this class.
        View.OnClickListener whatiDo6 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip6Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip6).setOnClickListener(whatiDo6);


        // Inside this lambda a bare this would name the same activity; SecondActivity.this only
        // makes the intent's context explicit.
        View.OnClickListener whatiDo7 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip7Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip7).setOnClickListener(whatiDo7);


        View.OnClickListener whatiDo8 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip8Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip8).setOnClickListener(whatiDo8);


        // For example, tapping tip9 scales that view, plays the click, and pushes Tip9Activity
        // above this list. Pressing back there shows this list again, with every listener still
        // bound.
        View.OnClickListener whatiDo9 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip9Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip9).setOnClickListener(whatiDo9);


        View.OnClickListener whatiDo10 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip10Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip10).setOnClickListener(whatiDo10);


        // The local whatiDo11 is used only by the next statement. The lambda keeps anim and the
        // activity reachable for as long as the tip11 view holds it.
        View.OnClickListener whatiDo11 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip11Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip11).setOnClickListener(whatiDo11);


        View.OnClickListener whatiDo12 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip12Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip12).setOnClickListener(whatiDo12);


        View.OnClickListener whatiDo13 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip13Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        // setOnClickListener also marks tip13 as clickable, so the layout does not need to declare
        // the view clickable itself.
        findViewById(R.id.tip13).setOnClickListener(whatiDo13);


        View.OnClickListener whatiDo14 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip14Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip14).setOnClickListener(whatiDo14);


        // Each TipNActivity receives a plain intent with no extras. If Tip15Activity ever needs a
        // parameter, it has to be put on this intent as an extra.
        View.OnClickListener whatiDo15 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip15Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip15).setOnClickListener(whatiDo15);


        View.OnClickListener whatiDo16 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip16Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip16).setOnClickListener(whatiDo16);


        // Like every other tip listener, and unlike onBackPressed, this one leaves SecondActivity
        // running, so the list stays beneath Tip17Activity.
        View.OnClickListener whatiDo17 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip17Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip17).setOnClickListener(whatiDo17);


        View.OnClickListener whatiDo18 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip18Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip18).setOnClickListener(whatiDo18);


        // Rapid taps on tip19 restart anim on the view each time, because startAnimation resets
        // the shared Animation instead of queueing a second run.
        View.OnClickListener whatiDo19 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip19Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip19).setOnClickListener(whatiDo19);


        View.OnClickListener whatiDo20 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip20Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip20).setOnClickListener(whatiDo20);


        // Blocks tip21 through tip30 keep the same three-step body; only the TipNActivity class
        // and the view ID change from one block to the next.
        View.OnClickListener whatiDo21 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip21Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip21).setOnClickListener(whatiDo21);


        View.OnClickListener whatiDo22 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip22Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip22).setOnClickListener(whatiDo22);


        // The mapping is fixed at compile time: R.id.tip23 always leads to Tip23Activity, whatever
        // position the view has in the layout.
        View.OnClickListener whatiDo23 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip23Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip23).setOnClickListener(whatiDo23);


        View.OnClickListener whatiDo24 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip24Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip24).setOnClickListener(whatiDo24);


        // The sound is started before the launch, so the click is heard as the new screen opens;
        // the player continues playing while this activity is covered.
        View.OnClickListener whatiDo25 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip25Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip25).setOnClickListener(whatiDo25);


        View.OnClickListener whatiDo26 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip26Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip26).setOnClickListener(whatiDo26);


        // For tip27 the flow is: scale anim on the button, click sound, then Tip27Activity in
        // front; SecondActivity stays paused underneath until back returns to it.
        View.OnClickListener whatiDo27 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip27Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip27).setOnClickListener(whatiDo27);


        View.OnClickListener whatiDo28 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip28Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip28).setOnClickListener(whatiDo28);


        // All listeners share one Animation object. If two tip views were tapped within its
        // duration, the second startAnimation would reset the timing that the first view is still
        // using.
        View.OnClickListener whatiDo29 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip29Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip29).setOnClickListener(whatiDo29);


        View.OnClickListener whatiDo30 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip30Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip30).setOnClickListener(whatiDo30);

        // From tip31 onward the blocks are separated by a single blank line; the listener body
        // itself is unchanged.
        View.OnClickListener whatiDo31 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip31Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip31).setOnClickListener(whatiDo31);

        View.OnClickListener whatiDo32 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip32Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip32).setOnClickListener(whatiDo32);

        // The intent's context is the activity, not the application, so Tip33Activity opens as a
        // normal part of this task without needing a new-task flag.
        View.OnClickListener whatiDo33 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip33Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip33).setOnClickListener(whatiDo33);

        View.OnClickListener whatiDo34 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip34Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip34).setOnClickListener(whatiDo34);

        // A missing Tip35Activity entry in the manifest would show up only when tip35 is tapped,
        // as an exception thrown from startActivity, not during onCreate.
        View.OnClickListener whatiDo35 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip35Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip35).setOnClickListener(whatiDo35);

        View.OnClickListener whatiDo36 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip36Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip36).setOnClickListener(whatiDo36);

        // tip37 is the last of the blocks that run in numeric order before the one pair that is
        // declared out of sequence.
        View.OnClickListener whatiDo37 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip37Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip37).setOnClickListener(whatiDo37);

        // whatiDo39 is declared and bound before whatiDo38. The order of registration does not
        // matter, since each listener is attached to its own view.
        View.OnClickListener whatiDo39 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip39Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip39).setOnClickListener(whatiDo39);

        // Binds tip38 to Tip38Activity; together with the block above, it completes the run from
        // tip37 to tip40 despite the swapped order.
        View.OnClickListener whatiDo38 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip38Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip38).setOnClickListener(whatiDo38);

        View.OnClickListener whatiDo40 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip40Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip40).setOnClickListener(whatiDo40);

        // tip41 to Tip41Activity. The view argument v is the tapped tip41 view itself, so the
        // animation plays on the button the user touched.
        View.OnClickListener whatiDo41 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip41Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip41).setOnClickListener(whatiDo41);

        View.OnClickListener whatiDo42 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip42Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip42).setOnClickListener(whatiDo42);

        View.OnClickListener whatiDo43 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip43Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip43).setOnClickListener(whatiDo43);

        View.OnClickListener whatiDo44 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip44Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip44).setOnClickListener(whatiDo44);

        // Tapping tip45 while its scale animation from a previous tap is still running starts the
        // animation over on that view and opens a further Tip45Activity launch.
        View.OnClickListener whatiDo45 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip45Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip45).setOnClickListener(whatiDo45);

        View.OnClickListener whatiDo46 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip46Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip46).setOnClickListener(whatiDo46);

        View.OnClickListener whatiDo47 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip47Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip47).setOnClickListener(whatiDo47);

        View.OnClickListener whatiDo48 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip48Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip48).setOnClickListener(whatiDo48);

        // The lambda reads clickSound through the activity at tap time, so if the player had been
        // released by then, start() would be called on a released player.
        View.OnClickListener whatiDo49 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip49Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip49).setOnClickListener(whatiDo49);

        View.OnClickListener whatiDo50 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip50Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip50).setOnClickListener(whatiDo50);

        View.OnClickListener whatiDo51 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip51Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip51).setOnClickListener(whatiDo51);

        View.OnClickListener whatiDo52 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip52Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip52).setOnClickListener(whatiDo52);

        // Because the layout IDs and class names share the same number, tip53 must stay paired
        // with Tip53Activity; renaming one side alone would break the build, since both are
        // referenced here.
        View.OnClickListener whatiDo53 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip53Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip53).setOnClickListener(whatiDo53);

        View.OnClickListener whatiDo54 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip54Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip54).setOnClickListener(whatiDo54);

        View.OnClickListener whatiDo55 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip55Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip55).setOnClickListener(whatiDo55);

        View.OnClickListener whatiDo56 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip56Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip56).setOnClickListener(whatiDo56);

        // Opening Tip57Activity pauses this activity but does not destroy it, so clickSound and
        // adView stay alive while the tip screen is shown.
        View.OnClickListener whatiDo57 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip57Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip57).setOnClickListener(whatiDo57);

        View.OnClickListener whatiDo58 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip58Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip58).setOnClickListener(whatiDo58);

        View.OnClickListener whatiDo59 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip59Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip59).setOnClickListener(whatiDo59);

        View.OnClickListener whatiDo60 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip60Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip60).setOnClickListener(whatiDo60);

        // tip61 follows the same contract as every block: animate v, play clickSound, start the
        // matching TipNActivity, and do nothing else.
        View.OnClickListener whatiDo61 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip61Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip61).setOnClickListener(whatiDo61);

        View.OnClickListener whatiDo62 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip62Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip62).setOnClickListener(whatiDo62);

        View.OnClickListener whatiDo63 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip63Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip63).setOnClickListener(whatiDo63);

        View.OnClickListener whatiDo64 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip64Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip64).setOnClickListener(whatiDo64);

        // Every tap creates a fresh Intent, so nothing carries over from one launch of
        // Tip65Activity to the next.
        View.OnClickListener whatiDo65 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip65Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip65).setOnClickListener(whatiDo65);

        View.OnClickListener whatiDo66 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip66Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip66).setOnClickListener(whatiDo66);

        View.OnClickListener whatiDo67 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip67Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip67).setOnClickListener(whatiDo67);

        View.OnClickListener whatiDo68 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip68Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip68).setOnClickListener(whatiDo68);

        // Listeners run only after onCreate returns and the view is on screen, by which point
        // clickSound and anim have both been set above.
        View.OnClickListener whatiDo69 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip69Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip69).setOnClickListener(whatiDo69);

        View.OnClickListener whatiDo70 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip70Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip70).setOnClickListener(whatiDo70);

        View.OnClickListener whatiDo71 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip71Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip71).setOnClickListener(whatiDo71);

        View.OnClickListener whatiDo72 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip72Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip72).setOnClickListener(whatiDo72);

        // tip73 to Tip73Activity. If the layout placed tip73 inside a scrolling container, the
        // click would still reach this listener, because the binding is by ID.
        View.OnClickListener whatiDo73 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip73Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip73).setOnClickListener(whatiDo73);

        View.OnClickListener whatiDo74 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip74Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip74).setOnClickListener(whatiDo74);

        View.OnClickListener whatiDo75 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip75Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip75).setOnClickListener(whatiDo75);

        View.OnClickListener whatiDo76 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip76Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip76).setOnClickListener(whatiDo76);

        // A single onCreate pass binds all 115 views. The cost is paid once per activity creation,
        // including recreation after a configuration change.
        View.OnClickListener whatiDo77 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip77Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip77).setOnClickListener(whatiDo77);

        View.OnClickListener whatiDo78 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip78Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip78).setOnClickListener(whatiDo78);

        View.OnClickListener whatiDo79 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip79Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip79).setOnClickListener(whatiDo79);

        View.OnClickListener whatiDo80 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip80Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip80).setOnClickListener(whatiDo80);

        // Tapping tip81 and then pressing back returns here with the marquee and the banner still
        // in place, because this activity was not finished.
        View.OnClickListener whatiDo81 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip81Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip81).setOnClickListener(whatiDo81);

        View.OnClickListener whatiDo82 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip82Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip82).setOnClickListener(whatiDo82);

        View.OnClickListener whatiDo83 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip83Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip83).setOnClickListener(whatiDo83);

        View.OnClickListener whatiDo84 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip84Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip84).setOnClickListener(whatiDo84);

        // The animation resource anim_scale governs how tip85 scales on a tap; this code only
        // starts it and does not wait for it to end.
        View.OnClickListener whatiDo85 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip85Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip85).setOnClickListener(whatiDo85);

        View.OnClickListener whatiDo86 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip86Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip86).setOnClickListener(whatiDo86);

        View.OnClickListener whatiDo87 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip87Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip87).setOnClickListener(whatiDo87);

        View.OnClickListener whatiDo88 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip88Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip88).setOnClickListener(whatiDo88);

        // tip89 opens Tip89Activity. The sound and the animation begin in the same callback, so
        // they start together as the new screen opens.
        View.OnClickListener whatiDo89 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip89Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip89).setOnClickListener(whatiDo89);

        View.OnClickListener whatiDo90 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip90Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip90).setOnClickListener(whatiDo90);

        View.OnClickListener whatiDo91 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip91Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip91).setOnClickListener(whatiDo91);

        View.OnClickListener whatiDo92 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip92Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip92).setOnClickListener(whatiDo92);

        // Blocks tip91 to tip100 repeat the pattern unchanged; a shared helper taking the view ID
        // and the target class would produce the same behaviour.
        View.OnClickListener whatiDo93 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip93Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip93).setOnClickListener(whatiDo93);

        View.OnClickListener whatiDo94 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip94Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip94).setOnClickListener(whatiDo94);

        View.OnClickListener whatiDo95 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip95Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip95).setOnClickListener(whatiDo95);

        View.OnClickListener whatiDo96 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip96Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip96).setOnClickListener(whatiDo96);

        // Because clickSound is a single player, a tap on tip97 while another tip's click is still
        // playing does not restart or overlap the sound.
        View.OnClickListener whatiDo97 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip97Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip97).setOnClickListener(whatiDo97);

        View.OnClickListener whatiDo98 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip98Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip98).setOnClickListener(whatiDo98);

        View.OnClickListener whatiDo99 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip99Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip99).setOnClickListener(whatiDo99);

        View.OnClickListener whatiDo100 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip100Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip100).setOnClickListener(whatiDo100);

        // tip101 to Tip101Activity. Three-digit IDs follow the same naming rule, tipN mapping to
        // TipNActivity with no zero padding.
        View.OnClickListener whatiDo101 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip101Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip101).setOnClickListener(whatiDo101);

        View.OnClickListener whatiDo102 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip102Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip102).setOnClickListener(whatiDo102);

        View.OnClickListener whatiDo103 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip103Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip103).setOnClickListener(whatiDo103);

        View.OnClickListener whatiDo104 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip104Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip104).setOnClickListener(whatiDo104);

        // Each tap leaves SecondActivity under the new screen, so going through several tips one
        // after another always comes back to this list between them.
        View.OnClickListener whatiDo105 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip105Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip105).setOnClickListener(whatiDo105);

        View.OnClickListener whatiDo106 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip106Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip106).setOnClickListener(whatiDo106);

        View.OnClickListener whatiDo107 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip107Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip107).setOnClickListener(whatiDo107);

        View.OnClickListener whatiDo108 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip108Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip108).setOnClickListener(whatiDo108);

        // The tip109 view receives the animation only once it is tapped; loading anim in onCreate
        // does not start it on any view.
        View.OnClickListener whatiDo109 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip109Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip109).setOnClickListener(whatiDo109);

        View.OnClickListener whatiDo110 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip110Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip110).setOnClickListener(whatiDo110);

        View.OnClickListener whatiDo111 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip111Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip111).setOnClickListener(whatiDo111);

        View.OnClickListener whatiDo112 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip112Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip112).setOnClickListener(whatiDo112);

        // tip113 through tip115 close the list; a tip116 would need its own block here, plus a
        // matching view and activity class.
        View.OnClickListener whatiDo113 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip113Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip113).setOnClickListener(whatiDo113);

        View.OnClickListener whatiDo114 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip114Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip114).setOnClickListener(whatiDo114);

        // Last tip binding: tapping tip115 opens Tip115Activity. After this, onCreate only
        // configures the marquee and loads the banner.
        View.OnClickListener whatiDo115 = v -> {
            v.startAnimation(anim);
            clickSound.start();
            Intent myIntent = new Intent(SecondActivity.this, Tip115Activity.class);
            SecondActivity.this.startActivity(myIntent);
        };
        findViewById(R.id.tip115).setOnClickListener(whatiDo115);

        // Endless scrolling marquee text
        lastMessageButton = findViewById(R.id.lastMsg_secondActivity);
        // A marquee runs only when the text is single-line, ellipsized with MARQUEE, and the view
        // is selected or focused; the following calls supply the other conditions.
        lastMessageButton.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A repeat limit of -1 makes the marquee scroll without end; a positive count would stop
        // the scrolling after that many passes.
        lastMessageButton.setMarqueeRepeatLimit(-1);
        lastMessageButton.setSingleLine(true);
        // Selecting the button lets the marquee scroll without the view holding focus; without
        // this call, the text would stay truncated and still.
        lastMessageButton.setSelected(true);
        // The text is set after the marquee settings and comes from the lastMsg_secondActivity
        // string resource; getText keeps any styling that resource contains.
        lastMessageButton.setText(getText(R.string.lastMsg_secondActivity));

        // Called last, so banner_container exists and every tip listener is already bound by the
        // time the ad request starts.
        loadBannerAd();
    }

    /**
     * Frees what the banner and the player hold before the superclass tears the activity down.
     * Each field stays null if onCreate never reached the line that sets it, so each is checked
     * first.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (clickSound != null) {
            // After release, the player cannot be used again, so nothing after this point may call
            // clickSound.start().
            clickSound.release();
        }
        // The superclass call comes after the subclass cleanup, so the banner and the player are
        // released while the activity is still intact.
        super.onDestroy();
    }
}
