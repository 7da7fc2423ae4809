/*
 * Builds the launcher screen: once the layout is set, four buttons are each wired to start one
 * other screen by an explicit intent.
 */
package com.selsalix.cricket;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The launcher screen: one button for each of Teams, Matches, Auction and History.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups in opens, which search this layout.
        setContentView(R.layout.activity_main);

        opens(R.id.btn_teams, Teams.class);
        opens(R.id.btn_matches, Matches.class);
        opens(R.id.btn_auction, Auction.class);
        opens(R.id.btn_history, History.class);
    }

    /**
     * screen is final so the anonymous listener can capture it; each tap builds a fresh intent
     * from it.
     */
    private void opens(int buttonId, final Class<?> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
