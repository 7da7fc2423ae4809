/*
 * Shows a single-column list of nine image-and-label rows under a banner ad, with an interstitial
 * ad that is loaded up front and reloaded after each close. onCreate must create and attach the
 * adapter before prepareListData fills c_list and notifies it. Tapping a row opens Auction_player
 * with the row index as the "position" extra, and taps on even indexes also show the interstitial.
 */
package com.selsalix.cricket;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.selsalix.cricket.Adapter.Aadapter_team;
import com.selsalix.cricket.Model.Pdetail;

import java.util.ArrayList;
import java.util.List;

public class Auction extends AppCompatActivity {
    /**
     * Row data in display order; index i here is the position a tap reports and forwards to
     * Auction_player.
     */
    private List<Pdetail> c_list = new ArrayList<>();
    private RecyclerView aucation_recyclerview;
    private Aadapter_team aadapter;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    /**
     * The order of these adds fixes each row's index, so position 0 is the first entry and 1 to 8
     * follow. Reordering them changes which index each row sends in the "position" extra.
     */
    private void prepareListData() {
        Pdetail movie = new Pdetail("TOP 10 PLAYERS", R.drawable.iplt);
        c_list.add(movie);
        movie = new Pdetail("ROYAL CHALLENGERS BANGALORS", R.drawable.rc);
        c_list.add(movie);
        movie = new Pdetail("CHENNAI SUPER KINGS", R.drawable.csk);
        c_list.add(movie);
        movie = new Pdetail("MUMBAI INDIANS", R.drawable.mi);
        c_list.add(movie);
        movie = new Pdetail("DELHI DAREDEVILS", R.drawable.ddevil);
        c_list.add(movie);
        movie = new Pdetail("SUNRISER HYDERABAD", R.drawable.shr);
        c_list.add(movie);

        movie = new Pdetail("KINGS XI PUNJAB", R.drawable.kings);
        c_list.add(movie);

        movie = new Pdetail("KOLKATA KNIGHT RIDERS", R.drawable.kkr);
        c_list.add(movie);

        movie = new Pdetail("RAJASTHAN ROYALS", R.drawable.rr);
        c_list.add(movie);

        aadapter.notifyDataSetChanged();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auction);

        mAdView = findViewById(R.id.auction_adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Once an interstitial is dismissed a new one is requested, so a later even-position tap
        // has a fresh ad to show.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        aucation_recyclerview = findViewById(R.id.aucation_recyclerview);
        aadapter = new Aadapter_team(c_list);
        // A span count of 1 lays the grid out as one column, one row per entry.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 1);
        // Empties the list so the rows added by prepareListData are the only ones shown.
        c_list.clear();

        aucation_recyclerview.setLayoutManager(layoutManager);
        aucation_recyclerview.setItemAnimator(new DefaultItemAnimator());
        aucation_recyclerview.setAdapter(aadapter);
        aucation_recyclerview.setFocusable(false);

        aucation_recyclerview.addOnItemTouchListener(new RecyclerItemClickListener(this, aucation_recyclerview, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                Intent intent = new Intent(Auction.this, Auction_player.class);
                //Pass the position of the clicked item
                intent.putExtra("position", position);
                startActivity(intent);
                // Only even indexes trigger the interstitial: positions 0 and 2 show it, 1 and 3
                // do not. show is called after startActivity, so the new screen is requested
                // whether or not an ad appears.
                if (position % 2 == 0) {
                    mInterstitialAd.show();
                }

            }

            // Long presses are handled as no-ops.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));

        // Must run after the adapter is created, since prepareListData notifies it.
        prepareListData();
    }
}
