package com.obnomex.behesati;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home screen and launcher. It starts the ad SDK and opens the menu of tips (SecondActivity).
 */
public class HomeBookActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_book);
        AudienceNetworkInitializer.initialize(this);
        findViewById(R.id.open_tips_home).setOnClickListener(
                v -> startActivity(new Intent(HomeBookActivity.this, SecondActivity.class)));
    }
}
