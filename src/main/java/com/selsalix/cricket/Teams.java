/*
 * Shows eight teams as a one-column list of names and images, with a banner ad and an interstitial
 * ad. onCreate loads both ads, builds the adapter over the shared list, attaches it to the
 * RecyclerView along with a tap handler, and only then fills the list. Tapping a row opens Player
 * with that row's position as an extra, and even positions also show the interstitial.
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

public class Teams extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;
    private RecyclerView team_recyclerview;
    private AdView mAdView;
    /**
     * The same list object is handed to aadapter, so entries added here show up in the
     * RecyclerView once it is notified.
     */
    private List<Pdetail> c_list=new ArrayList<>();
    private Aadapter_team aadapter;

    /**
     * Appends eight entries, each a name with a drawable, in a fixed order, so positions 0 to 7
     * map to the same teams on every run. Needs aadapter to be set already, since it calls
     * notifyDataSetChanged on it at the end.
     */
    private void prepareListData() {

        Pdetail movie = new Pdetail("ROYAL CHALLENGERS BANGALORS",R.drawable.rc );
        c_list.add(movie);

        movie = new Pdetail("CHENNAI SUPER KINGS",R.drawable.csk );
        c_list.add(movie);

        movie = new Pdetail("MUMBAI INDIANS",R.drawable.mi );
        c_list.add(movie);

        movie = new Pdetail("DELHI DAREDEVILS",R.drawable.ddevil );
        c_list.add(movie);

        movie = new Pdetail("SUNRISER HYDERABAD",R.drawable.shr );
        c_list.add(movie);

        movie = new Pdetail("KINGS XI PUNJAB",R.drawable.kings );
        c_list.add(movie);

        movie = new Pdetail("KOLKATA KNIGHT RIDERS",R.drawable.kkr );
        c_list.add(movie);

        movie = new Pdetail("RAJASTHAN ROYALS",R.drawable.rr );
        c_list.add(movie);


        aadapter.notifyDataSetChanged();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.teamtwo);


        mAdView = findViewById(R.id.team_adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd= new InterstitialAd(this);
        // The unit id has to be set before loadAd is called on the interstitial.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // A shown interstitial is used up, so a new one is loaded after each close for the
                // next even-position tap.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });


        team_recyclerview = findViewById(R.id.team_recyclerview);
        aadapter = new Aadapter_team(c_list);
        // A span count of 1 puts each row across the full width, one row at a time.
        RecyclerView.LayoutManager layoutManager =  new GridLayoutManager(this,1);

        // The list is emptied before the adapter is attached, so later prepareListData calls do
        // not stack duplicate teams.
        c_list.clear();

        team_recyclerview.setLayoutManager(layoutManager);
        team_recyclerview.setItemAnimator(new DefaultItemAnimator());
        team_recyclerview.setAdapter(aadapter);

        team_recyclerview.addOnItemTouchListener(new RecyclerItemClickListener(this, team_recyclerview, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                Intent intent = new Intent(Teams.this,Player.class);
                // Player receives the adapter position, so its meaning depends on the order of
                // entries in prepareListData.
                intent.putExtra("position",position);
                startActivity(intent);

                // With eight rows, taps on positions 0, 2, 4 and 6 show the ad and taps on 1, 3, 5
                // and 7 do not; Player has already been started at this point.
                if(position % 2 ==0){
                    mInterstitialAd.show();
                }
            }

            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));

        // Runs last, after the adapter is attached, so its notifyDataSetChanged reaches a
        // RecyclerView that is ready to show the rows.
        prepareListData();
    }
}
