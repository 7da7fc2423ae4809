/*
 * Shows a schedule as a single-column list of 57 match rows, using Adapter_Matches rather than the
 * team adapter. Each row is built from a label, two side names, a time string and two drawables.
 * onCreate loads a banner ad and prepares an interstitial that reloads itself after every close.
 * It then creates and attaches the adapter, and only after that calls prepareListData to fill
 * c_list and notify it. Row taps do not open another screen; tapping an even index shows the
 * interstitial. The list is rebuilt from hard-coded entries each time the activity is created.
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
import com.selsalix.cricket.Adapter.Adapter_Matches;
import com.selsalix.cricket.Model.Pdetail;

import java.util.ArrayList;
import java.util.List;

public class Matches extends AppCompatActivity {
    /**
     * Rows in display order; a tap at position n refers to the entry at index n, which is labelled
     * "Match n+1".
     */
    private List<Pdetail> c_list = new ArrayList<>();
    private RecyclerView match_recyclerview;
    private Adapter_Matches madapter;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    /**
     * Appends 53 league fixtures followed by four playoff rows. It then notifies madapter once, so
     * the RecyclerView redraws a single time with all 57 entries rather than after each add.
     */
    private void prepareListData() {
        // The argument order is label, first side's text, time text, second side's text, first
        // side's drawable, second side's drawable. Each side's text and drawable must stay in
        // matching order, or a row shows one side's name with the other side's image.
        Pdetail movie = new Pdetail("Match 1", "MI", "April 7, 8 PM", "CSK", R.drawable.mi, R.drawable.csk);
        c_list.add(movie);
        movie = new Pdetail("Match 2", "DD", "April 8, 4 PM", "KXIP", R.drawable.ddevil, R.drawable.kings);
        c_list.add(movie);
        movie = new Pdetail("Match 3", "KKR", "April 8, 8 PM", "RCB", R.drawable.kkr, R.drawable.rc);
        c_list.add(movie);
        movie = new Pdetail("Match 4", "SRH", "April 9, 8 PM", "RR", R.drawable.shr, R.drawable.rr);
        c_list.add(movie);
        movie = new Pdetail("Match 5", "CSK", "April 10, 8 PM", "KKR", R.drawable.csk, R.drawable.kkr);
        c_list.add(movie);
        movie = new Pdetail("Match 6", "RR", "April 11, 8 PM", "DD", R.drawable.rr, R.drawable.ddevil);
        c_list.add(movie);
        movie = new Pdetail("Match 7", "SRH", "April 12, 8 PM", "MI", R.drawable.shr, R.drawable.mi);
        c_list.add(movie);
        movie = new Pdetail("Match 8", "RCB", "April 13, 8 PM", "KXIP", R.drawable.rc, R.drawable.kings);
        c_list.add(movie);
        movie = new Pdetail("Match 9", "MI", "April 14, 4 PM", "DD", R.drawable.mi, R.drawable.ddevil);
        c_list.add(movie);
        movie = new Pdetail("Match 10", "KKR", "April 14, 8 PM", "SRH", R.drawable.kkr, R.drawable.shr);
        c_list.add(movie);
        movie = new Pdetail("Match 11", "KXIP", "April 15, 8 PM", "CSK", R.drawable.kings, R.drawable.csk);
        c_list.add(movie);
        movie = new Pdetail("Match 12", "KKR", "April 16, 8 PM", "DD", R.drawable.kkr, R.drawable.ddevil);
        c_list.add(movie);
        movie = new Pdetail("Match 13", "MI", "April 17, 8 PM", "RCB", R.drawable.mi, R.drawable.rc);
        c_list.add(movie);
        movie = new Pdetail("Match 14", "RR", "April 18, 8 PM", "KKR", R.drawable.rr, R.drawable.kkr);
        c_list.add(movie);
        movie = new Pdetail("Match 15", "KXIP", "April 19, 8 PM", "SRH", R.drawable.kings, R.drawable.shr);
        c_list.add(movie);
        movie = new Pdetail("Match 16", "CSK", "April 20, 8 PM", "RR", R.drawable.csk, R.drawable.rr);
        c_list.add(movie);
        movie = new Pdetail("Match 17", "KKR", "April 21, 4 PM", "KXIP", R.drawable.kkr, R.drawable.kings);
        c_list.add(movie);
        movie = new Pdetail("Match 18", "DD", "April 21, 8:00 PM", "RCB", R.drawable.ddevil, R.drawable.rc);
        c_list.add(movie);
        movie = new Pdetail("Match 19", "SRH", "April 22,  4 PM", "CSK", R.drawable.shr, R.drawable.csk);
        c_list.add(movie);
        movie = new Pdetail("Match 20", "MI", "April 22, 8 PM", "RR", R.drawable.mi, R.drawable.rr);
        c_list.add(movie);
        movie = new Pdetail("Match 21", "KXIP", "April 23, 8 PM", "DD", R.drawable.kings, R.drawable.ddevil);
        c_list.add(movie);
        movie = new Pdetail("Match 22", "MI", "April 24, 8 PM", "SRH", R.drawable.mi, R.drawable.shr);
        c_list.add(movie);
        movie = new Pdetail("Match 23", "RCB", "April 25, 8 PM", "CSK", R.drawable.rc, R.drawable.csk);
        c_list.add(movie);
        movie = new Pdetail("Match 24", "SRH", "April 26, 8 PM", "KXIP", R.drawable.shr, R.drawable.kings);
        c_list.add(movie);
        movie = new Pdetail("Match 25", "DD", "April 27, 8 PM", "KKR", R.drawable.ddevil, R.drawable.kkr);
        c_list.add(movie);
        movie = new Pdetail("Match 26", "CSK", "April 28, 8 PM", "MI", R.drawable.csk, R.drawable.mi);
        c_list.add(movie);
        movie = new Pdetail("Match 27", "RR", "April 29, 4 PM", "SRH", R.drawable.rr, R.drawable.shr);
        c_list.add(movie);
        movie = new Pdetail("Match 28", "RCB", "April 29, 8 PM", "KKR", R.drawable.rc, R.drawable.kkr);
        c_list.add(movie);
        movie = new Pdetail("Match 29", "CSK", "April 30, 8 PM", "DD", R.drawable.csk, R.drawable.ddevil);
        c_list.add(movie);
        movie = new Pdetail("Match 30", "RCB", "May 1, 8 PM", "MI", R.drawable.rc, R.drawable.mi);
        c_list.add(movie);
        movie = new Pdetail("Match 31", "DD", "May 2, 8 PM", "RR", R.drawable.ddevil, R.drawable.rr);
        c_list.add(movie);
        movie = new Pdetail("Match 32", "KKR", "May 3, 4 PM", "CSK", R.drawable.kkr, R.drawable.csk);
        c_list.add(movie);
        movie = new Pdetail("Match 33", "KXIP", "May 4, 8 PM", "MI", R.drawable.kings, R.drawable.mi);
        c_list.add(movie);
        movie = new Pdetail("Match 34", "CSK", "May 5, 4 PM", "RCB", R.drawable.csk, R.drawable.rc);
        c_list.add(movie);
        movie = new Pdetail("Match 35", "SRH", "May 5, 8 PM", "DD", R.drawable.shr, R.drawable.ddevil);
        c_list.add(movie);
        movie = new Pdetail("Match 36", "MI", "May 6, 4 PM", "KKR", R.drawable.mi, R.drawable.kkr);
        c_list.add(movie);
        movie = new Pdetail("Match 37", "KXIP", "May 6, 8 PM", "RR", R.drawable.kings, R.drawable.rr);
        c_list.add(movie);
        movie = new Pdetail("Match 38", "SRH", "May 7, 8 PM", "RCB", R.drawable.shr, R.drawable.rc);
        c_list.add(movie);
        movie = new Pdetail("Match 39", "RR", "May 8, 8 PM", "KXIP", R.drawable.rr, R.drawable.kings);
        c_list.add(movie);
        movie = new Pdetail("Match 40", "KKR", "May 9, 8 PM", "MI", R.drawable.kkr, R.drawable.mi);
        c_list.add(movie);
        movie = new Pdetail("Match 41", "DD", "May 10, 8 PM", "SRH", R.drawable.ddevil, R.drawable.shr);
        c_list.add(movie);
        movie = new Pdetail("Match 42", "RR", "May 11, 8 PM", "CSK", R.drawable.rr, R.drawable.csk);
        c_list.add(movie);
        movie = new Pdetail("Match 43", "KXIP", "May 12, 4 PM", "KKR", R.drawable.kings, R.drawable.kkr);
        c_list.add(movie);
        movie = new Pdetail("Match 44", "RCB", "May 12, 8 PM", "DD", R.drawable.rc, R.drawable.ddevil);
        c_list.add(movie);
        movie = new Pdetail("Match 45", "MI", "May 13, 8 PM", "RR", R.drawable.mi, R.drawable.rr);
        c_list.add(movie);
        movie = new Pdetail("Match 46", "KXIP", "May 14, 8 PM", "RCB", R.drawable.kings, R.drawable.rc);
        c_list.add(movie);
        movie = new Pdetail("Match 47", "KKR", "May 15, 8 PM", "RR", R.drawable.kkr, R.drawable.rr);
        c_list.add(movie);
        movie = new Pdetail("Match 48", "MI", "May 16, 8 PM", "KXIP", R.drawable.mi, R.drawable.kings);
        c_list.add(movie);
        movie = new Pdetail("Match 49", "RCB", "May 17, 8 PM", "SRH", R.drawable.rc, R.drawable.shr);
        c_list.add(movie);
        movie = new Pdetail("Match 50", "DD", "May 18, 8 PM", "CSK", R.drawable.ddevil, R.drawable.csk);
        c_list.add(movie);
        movie = new Pdetail("Match 51", "RR", "May 19, 8 PM", "RCB", R.drawable.rr, R.drawable.rc);
        c_list.add(movie);
        movie = new Pdetail("Match 52", "DD", "May 20, 4 PM", "MI", R.drawable.ddevil, R.drawable.mi);
        c_list.add(movie);
        movie = new Pdetail("Match 53", "CSK", "May 20, 8 PM", "KXIP", R.drawable.csk, R.drawable.kings);
        c_list.add(movie);
        // The last four rows are playoff placeholders. Both sides carry the same stage name and
        // the same drawable, so each of these rows shows one stage name and one shared image on
        // both sides.
        movie = new Pdetail("Match 54", "Qualifier 1", "May 22 8 PM", "Qualifier 1", R.drawable.iplt, R.drawable.iplt);
        c_list.add(movie);
        movie = new Pdetail("Match 55", "Eliminator", "May 23, 8 PM", "Eliminator", R.drawable.iplt, R.drawable.iplt);
        c_list.add(movie);
        movie = new Pdetail("Match 56", "Qualifier 2", "May 25, 8 PM", "Qualifier 2", R.drawable.iplt, R.drawable.iplt);
        c_list.add(movie);
        movie = new Pdetail("Match 57", "FINAL", "May 27, 8 PM", "FINAL", R.drawable.iplt, R.drawable.iplt);
        c_list.add(movie);

        // A single notify after all adds; madapter is non-null here only because onCreate assigns
        // it before calling this method.
        madapter.notifyDataSetChanged();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_matches);

        // The banner view comes from activity_matches, so setContentView must run first or
        // findViewById returns null.
        mAdView = findViewById(R.id.match_adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The RecyclerView is looked up early but configured only after madapter exists.
        match_recyclerview = findViewById(R.id.match_recyclerview);

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id must be set before loadAd below, or the interstitial cannot make its
        // request.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Reloads after every close so each later even-index tap can show a fresh ad rather than
        // the one already shown.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });

        // The adapter is given c_list before it is filled; prepareListData fills this list and
        // notifies madapter so the rows appear.
        madapter = new Adapter_Matches(c_list);
        // One span makes the grid a single vertical column.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 1);
        // Clearing here makes the list hold only the 57 entries added next, so positions line up
        // with match numbers.
        c_list.clear();

        match_recyclerview.setLayoutManager(layoutManager);
        match_recyclerview.setItemAnimator(new DefaultItemAnimator());
        // Because the adapter is attached before any data arrives, the first layout is empty until
        // notifyDataSetChanged runs in prepareListData.
        match_recyclerview.setAdapter(madapter);


        // RecyclerItemClickListener turns touches on this RecyclerView into position callbacks;
        // positions are adapter indexes 0 to 56.
        match_recyclerview.addOnItemTouchListener(new RecyclerItemClickListener(this, match_recyclerview, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                // Even indexes show the interstitial. Tapping "Match 1" (index 0) shows it, "Match
                // 2" (index 1) does not, and "Match 57" (index 56) does.
                if (position % 2 == 0) {
                    mInterstitialAd.show();
                }

            }

            // Long presses are not handled.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));

        // Called last because prepareListData notifies madapter, which must already be created
        // and attached.
        prepareListData();


    }
}
