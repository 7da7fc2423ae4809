/*
 * Shows a single-column list of ten label-and-image rows under a banner ad, with an interstitial
 * that is reloaded each time it closes. The adapter is created and attached in onCreate before
 * prepareListData fills c_list and notifies it. Row taps do not navigate anywhere; a tap on an
 * even index only shows the interstitial.
 */
package com.selsalix.cricket;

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

public class History extends AppCompatActivity {

    /**
     * Backing rows for the adapter; entry order is the top-to-bottom display order.
     */
    private List<Pdetail> c_list = new ArrayList<>();
    private RecyclerView history_recyclerview;
    private Aadapter_team aadapter;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    /**
     * Adds ten entries, several of which reuse the same drawable for different labels. It then
     * calls notifyDataSetChanged so the already attached RecyclerView rebinds and shows them.
     */
    private void prepareListData() {
        Pdetail movie = new Pdetail("IPL-10/2017 : Mumbai Indians", R.drawable.mi);
        c_list.add(movie);

        movie = new Pdetail("IPL-9/2016 : Sunrisers Hyderabad", R.drawable.shr);
        c_list.add(movie);

        movie = new Pdetail("IPL-8/2015 : Mumbai Indians", R.drawable.mi);
        c_list.add(movie);

        movie = new Pdetail("IPL-7/2014 : Kolkata Knight Riders", R.drawable.kkr);
        c_list.add(movie);

        movie = new Pdetail("IPL-6/2013 : Mumbai Indians", R.drawable.mi);
        c_list.add(movie);

        movie = new Pdetail("IPL-5/2012 : Kolkata Knight Riders", R.drawable.kkr);
        c_list.add(movie);

        movie = new Pdetail("IPL-4/2011 : Chennai Super Kings", R.drawable.csk);
        c_list.add(movie);

        movie = new Pdetail("IPL-3/2010 : Chennai Super Kings", R.drawable.csk);
        c_list.add(movie);

        movie = new Pdetail("IPL-2/2009 : Deccan Chargers", R.drawable.dcsm);
        c_list.add(movie);

        movie = new Pdetail("IPL-1/2008 : Rajasthan Royals", R.drawable.rr);
        c_list.add(movie);


        aadapter.notifyDataSetChanged();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);

        mAdView = findViewById(R.id.history_adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Requests a replacement interstitial whenever the current one is closed, keeping one
        // ready for the next even-index tap.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });
        history_recyclerview = findViewById(R.id.history_recyclerview);
        aadapter = new Aadapter_team(c_list);
        // With one span the grid behaves as a plain vertical list.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 1);
        // Starts from an empty list so prepareListData produces exactly these ten rows.
        c_list.clear();

        history_recyclerview.setLayoutManager(layoutManager);
        history_recyclerview.setItemAnimator(new DefaultItemAnimator());
        history_recyclerview.setAdapter(aadapter);

        history_recyclerview.addOnItemTouchListener(new RecyclerItemClickListener(this, history_recyclerview, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                // Even positions show the interstitial: of the ten rows, indexes 0, 2, 4, 6 and 8
                // do, and the other five do nothing on tap.
                if (position % 2 == 0) {
                    mInterstitialAd.show();
                }

            }

            // Long presses are ignored.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));

        // Runs after setAdapter because prepareListData notifies aadapter, which must not be null.
        prepareListData();
    }
}
