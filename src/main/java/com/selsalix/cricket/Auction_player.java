/*
 * Shows a banner ad and a one-column list of amount-and-name rows, picking one of nine hard-coded
 * tables by an int passed in the launching Intent. onCreate inflates the layout, starts the ad
 * load, stores the "position" extra in a field, hands p_list to the adapter, and sets up the
 * RecyclerView. Only after that does it call prepareListData(). prepareListData() appends Pdetail
 * rows to p_list for the block whose number equals position. The field position and the list
 * p_list are the state the two methods share.
 */
package com.selsalix.cricket;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.selsalix.cricket.Adapter.Aadapter_players;
import com.selsalix.cricket.Model.Pdetail;

import java.util.ArrayList;
import java.util.List;

public class Auction_player extends AppCompatActivity {

    /**
     * Chooses which fixed list prepareListData() fills. It defaults to 0 when the Intent has no
     * "position" extra. Only the values 0 to 8 add rows, so any other value leaves the list empty
     * and the screen shows no rows.
     */
    int position;
    /**
     * Banner view from the layout. It is looked up and given its ad request once, in onCreate.
     */
    private AdView mAdView;
    /**
     * The list view that shows p_list through padapter. It is assigned in onCreate after
     * setContentView, because a lookup before the layout is inflated finds no view.
     */
    private RecyclerView auction_player_recyclerview;

    /**
     * Backing rows for the screen. It is created empty with the Activity instance, passed to the
     * adapter in onCreate, and then appended to by prepareListData(). Nothing here sorts it, so an
     * ArrayList keeps rows in the order they are added.
     */
    private List<Pdetail> p_list = new ArrayList<>();
    /**
     * Adapter built over p_list. It is kept as a field, so later code could reach it to post
     * change notifications.
     */
    private Aadapter_players padapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first. AppCompatActivity's own setup, and any restored state,
        // must be in place before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes the findViewById calls below return the ad and
        // list views.
        setContentView(R.layout.activity_auction_player);

        // A default request with no extra targeting. loadAd starts fetching in the background, so
        // onCreate goes on without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView = findViewById(R.id.aup_adView);
        mAdView.loadAd(adRequest);

        // Read before prepareListData() runs, since that method branches on this value. Moving
        // this line below the fill call would always show the position-0 list.
        position=getIntent().getIntExtra("position",0);
        // Fetched after setContentView for the same reason as the ad view. If the id is missing
        // from activity_auction_player, the calls on it below would fail with a
        // NullPointerException.
        auction_player_recyclerview = findViewById(R.id.auction_player_recyclerview);

        // The adapter takes p_list before any rows are added. The rows added later by
        // prepareListData() still show up, because the list is filled before the RecyclerView
        // first lays itself out, so no notify call is made. Filling the list after the first
        // layout pass would need a notifyDataSetChanged() or a ranged notify call.
        padapter = new Aadapter_players(p_list);
        // A span count of 1 gives a grid with a single column, so rows stack vertically like a
        // plain list.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 1);
        // Empties the list just before it is filled. The screen then holds only the rows that
        // prepareListData() adds for the current position.
        p_list.clear();
        auction_player_recyclerview.setLayoutManager(layoutManager);
        // DefaultItemAnimator animates insertions, removals and changes only when the adapter is
        // told about them. The initial fill below posts no notification, so it is not animated.
        auction_player_recyclerview.setItemAnimator(new DefaultItemAnimator());
        // Attaching the adapter before the fill is fine here. Everything happens inside onCreate,
        // before the view is first measured and laid out.
        auction_player_recyclerview.setAdapter(padapter);
        // Must stay after the assignment of position. The method reads that field to choose which
        // block of rows to add.
        prepareListData();
    }

    /**
     * Appends one fixed table of rows to p_list according to position. Each block is a separate if
     * rather than an else-if, but position holds one int, so at most one block runs per call. Rows
     * are added in the order written, and nothing here sorts them. For example, position 3 skips
     * the first three blocks, adds 25 rows from the block at the position==3 test, and skips the
     * rest, so p_list ends with 25 entries. Position 9 matches no block and adds nothing.
     */
    private void prepareListData() {

        // Block 0 adds 10 rows, the default when no extra was sent. Each Pdetail gets an amount
        // text first and a label second. Here the rank number ("1." to "10.") is typed into the
        // label itself, and the rows are written in descending amount order by hand. Adding or
        // moving a row means editing the following labels' numbers as well.
        if(position==0){
            // The single local variable movie is reused for every row. Each assignment creates a
            // new Pdetail, so reassigning movie does not touch rows already stored in the list.
            Pdetail movie = new Pdetail("INR 12.5 Crore","1.Ben Stokes-RR");
            p_list.add(movie);
            movie = new Pdetail("INR 11.5 Crore","2.Jaydev Unadkat-RR");
            p_list.add(movie);
            movie = new Pdetail("INR 11 Crore","3.Manish Pandey-SH");
            p_list.add(movie);
            movie = new Pdetail("INR 11 Crore","4.KL Rahul-Kings XI");
            p_list.add(movie);
            movie = new Pdetail("INR 9.6 Crore","5.Chris Lynn-KKR");
            p_list.add(movie);
            movie = new Pdetail("INR 9.4 Crore","6.Mitchell Starc-KKR");
            p_list.add(movie);
            movie = new Pdetail("INR 9 Crore","7.Glenn Maxwell-DD");
            p_list.add(movie);
            movie = new Pdetail("INR 9 Crore","8.Rashid Khan-SH");
            p_list.add(movie);
            movie = new Pdetail("INR 8.8 Crore","9.Krunal Pandya-MI");
            p_list.add(movie);
            movie = new Pdetail("INR 8 Crore","10.Sanju Samson-RR");
            p_list.add(movie);
        }

        // Block 1 adds 24 rows. The amount strings are shown as typed, mixing "Crore", "Lakh" and
        // "RETAINED" with varying spacing. Nothing in this class parses them as numbers, so the
        // text decides how each row reads.
        if(position==1){
            Pdetail movie = new Pdetail("INR 7.40 Crore ","Chris Woakes- Eng");
            p_list.add(movie);
            movie = new Pdetail("INR 6 Crore ","Yuzvendra Chahal- Ind");
            p_list.add(movie);
            movie = new Pdetail("RETAINED", "Sarfaraz Khan- Ind");
            p_list.add(movie);
            movie = new Pdetail("RETAINED",	"AB de Villiers- SA");
            p_list.add(movie);
            movie = new Pdetail("RETAINED ","Virat Kohli- Ind");
            p_list.add(movie);
            movie = new Pdetail("INR 20 Lakh ",	"Pavan Deshpande- Ind");
            p_list.add(movie);
            movie = new Pdetail("INR 1.40 Crore ", "Mandeep Singh- Ind");
            p_list.add(movie);
            movie = new Pdetail("INR 1.10 Crore ",	"Manan Vohra- Ind");
            p_list.add(movie);
            movie = new Pdetail("INR 1.70 Crore ", "Moeen Ali- Eng");
            p_list.add(movie);
            movie = new Pdetail("INR 2.20 Crore","Colin de Grandhomme- NZ");
            p_list.add(movie);
            movie = new Pdetail("INR 3.20 Crore ","Washington Sundar- Ind");
            p_list.add(movie);
            movie = new Pdetail("INR 2.20 Crore ","Nathan Coulter - Aus ");
            p_list.add(movie);
            movie = new Pdetail("INR 2.60 Crore ", "Mohammed Siraj - Ind ");
            p_list.add(movie);
            movie = new Pdetail("INR  2.20 Crore ", "Murugan Ashwin - Ind");
            p_list.add(movie);

            movie = new Pdetail("INR 3 Crore ","Navdeep Saini - Ind");
            p_list.add(movie);

            movie = new Pdetail("INR 85.00  Lakh ","Kulwant Khejroliya");
            p_list.add(movie);
            movie = new Pdetail("INR 1.00  Crore ", "Tim Southee");
            p_list.add(movie);
            movie = new Pdetail("INR 4.20  Crore", "Umesh Yadav");
            p_list.add(movie);
            movie = new Pdetail("INR 30.00  Lakh ", "Aniket Choudhary");
            p_list.add(movie);

            movie = new Pdetail("INR 1.00  Crore ","Pawan Negi");
            p_list.add(movie);
            movie = new Pdetail("INR 20.00  Lakh ", "Anirudha Joshi");
            p_list.add(movie);
            movie = new Pdetail("INR 1.70  Crore ",	"Parthiv Patel");
            p_list.add(movie);
            movie = new Pdetail("INR 2.80  Crore ", "Quinton de Kock");
            p_list.add(movie);
            // This object is created here but only stored by the add after the blank line. Both
            // lines must move together, or the row is lost or the previous row is added twice.
            movie = new Pdetail("INR 3.60  Crore ", "Brendon McCullum");

            p_list.add(movie);

        }
        // Block 2 adds 25 rows. "RETAINED" appears in the amount slot in place of a price. It is
        // only text, so it is displayed like any other amount.
        if(position==2){
            Pdetail movie = new Pdetail("INR 40.00  Lakh ", "KM Asif");
            p_list.add(movie);
            movie = new Pdetail("INR 1.60  Crore ", "Faf du Plessis");
            p_list.add(movie);
            movie = new Pdetail("INR 20.00  Lakh ", "Chaitanya Bishnoi");
            p_list.add(movie);
            movie = new Pdetail("INR 20.00  Lakh ", "Kshitiz Sharma");
            p_list.add(movie);
            movie = new Pdetail("INR 20.00  Lakh ",	"Dhruv Shorey");
            p_list.add(movie);


            movie = new Pdetail("RETAINED","Suresh Raina");
            p_list.add(movie);

            movie = new Pdetail("INR 2.00  Crore ",	"Murali Vijay");
            p_list.add(movie);
            movie = new Pdetail("INR 7.80  Crore ", "Kedar Jadhav");
            p_list.add(movie);
            movie = new Pdetail("INR 4.00  Crore ", "Shane Watson");
            p_list.add(movie);
            movie = new Pdetail("INR 6.40  Crore ", "Dwayne Bravo");
            p_list.add(movie);
            movie = new Pdetail("INR 20.00  Lakh ", "Kanishk Seth");
            p_list.add(movie);
            movie = new Pdetail("INR 2.00  Crore ", "Harbhajan Singh");
            p_list.add(movie);
            movie = new Pdetail("INR 80.00  Lakh ", "Deepak Chahar");
            p_list.add(movie);
            movie = new Pdetail("INR 50.00  Lakh ", "Lungisani Ngidi");
            p_list.add(movie);
            movie = new Pdetail("INR 20.00  Lakh ", "Monu Kumar");
            p_list.add(movie);
            movie = new Pdetail("INR 2.60  Crore ",	"Shardul Thakur");
            p_list.add(movie);
            movie = new Pdetail("INR 1.00  Crore ",	"Imran Tahir");
            p_list.add(movie);
            movie = new Pdetail("INR 1.50  Crore ",	"Mark Wood");
            p_list.add(movie);
            movie = new Pdetail("RETAINED","Ravindra Jadeja");
            p_list.add(movie);
            movie = new Pdetail("INR 50.00  Lakh ",	"Mitchell Santner");
            p_list.add(movie);
            movie = new Pdetail("INR 5.00  Crore ",	"Karn Sharma");
            p_list.add(movie);
            movie = new Pdetail("INR 20.00  Lakh ",	"N Jagadeesan");
            p_list.add(movie);

            movie = new Pdetail("RETAINED","MS Dhoni");
            p_list.add(movie);
            movie = new Pdetail("INR 2.20  Crore ",	"Ambati Rayudu");
            p_list.add(movie);
            movie = new Pdetail("INR 1.00  Crore ",	"Sam Billings");
            p_list.add(movie);
        }if(position==3) {
            // Declares its own movie variable, which is legal because each block's local goes out
            // of scope at that block's closing brace.
            Pdetail movie = new Pdetail("INR 55.00  Lakh ", "T N Dhillon");
            p_list.add(movie);

            movie = new Pdetail("INR 20.00  Lakh ", "Sharad Lumba");
            p_list.add(movie);

            movie = new Pdetail("INR 80.00  Lakh ", "Saurabh Tiwary");
            p_list.add(movie);

            movie = new Pdetail("INR 20.00  Lakh ", "Mohsin Khan");
            p_list.add(movie);

            movie = new Pdetail("INR 3.80  Crore ", "Evin Lewis");
            p_list.add(movie);

            movie = new Pdetail("INR 3.20  Crore ", "Suryakumar Yadav");
            p_list.add(movie);

            movie = new Pdetail("INR 20.00  Lakh ", "Siddhesh Lad");
            p_list.add(movie);

            movie = new Pdetail("INR 20.00  Lakh ", "Mayank Markande");
            p_list.add(movie);

            movie = new Pdetail("RETAINED","Rohit Sharma");
            p_list.add(movie);

            movie = new Pdetail("INR 5.40  Crore ", "Kieron Pollard");
            p_list.add(movie);

            movie = new Pdetail("INR 20.00  Lakh ", "Anukul Sudhakar Roy");
            p_list.add(movie);

            movie = new Pdetail("INR 8.80  Crore ", "Krunal Pandya");
            p_list.add(movie);

            movie = new Pdetail("INR 1.00  Crore ", "Jean-Paul Duminy");
            p_list.add(movie);

            movie = new Pdetail("INR 50.00  Lakh ", "Akila Dananjaya");
            p_list.add(movie);

            movie = new Pdetail("INR 20.00  Lakh ", "MD Nidheesh");
            p_list.add(movie);

            movie = new Pdetail("INR 1.50  Crore ", "Jason Behrendorff");
            p_list.add(movie);

            movie = new Pdetail("INR 1.50  Crore ", "Pradeep Sangwan");
            p_list.add(movie);

            movie = new Pdetail("INR 1.90  Crore ", "Rahul Chahar");
            p_list.add(movie);

            movie = new Pdetail("INR 2.20  Crore ", "Mustafizur Rahman");
            p_list.add(movie);

            movie = new Pdetail("INR 5.40  Crore ", "Pat Cummins");
            p_list.add(movie);

            movie = new Pdetail("RETAINED","Jasprit Bumrah");
            p_list.add(movie);

            movie = new Pdetail("INR 2.20  Crore ", "Ben Cutting");
            p_list.add(movie);

            movie = new Pdetail("RETAINED", "Hardik Pandya");
            p_list.add(movie);

            movie = new Pdetail("INR 20.00  Lakh ", "Aditya Tare");
            p_list.add(movie);

            movie = new Pdetail("INR 6.20  Crore ", "Ishan Kishan");
            p_list.add(movie);


        }
        // Block 4 adds 25 rows in the same amount-then-label pattern, with no rank prefix in the
        // labels.
        if (position==4){

            Pdetail movie = new Pdetail("INR 20.00  Lakh ", "Manjot Kalra");
            p_list.add(movie);

            movie = new Pdetail("INR 2.80  Crore ", "Gautam Gambhir");
            p_list.add(movie);

            movie = new Pdetail("INR 75.00  Lakh ", "Gurkeerat Singh Mann");
            p_list.add(movie);

            movie = new Pdetail("RETAINED", "Shreyas Iyer");
            p_list.add(movie);

            movie = new Pdetail("INR 1.20  Crore ", "Prithvi Shaw");
            p_list.add(movie);


            movie = new Pdetail("INR 1.50  Crore ", "Jason Roy");
            p_list.add(movie);

            movie = new Pdetail("INR 1.90  Crore ", "Colin Munro");
            p_list.add(movie);


            movie = new Pdetail("INR 3.20  Crore ", "Vijay Shankar");
            p_list.add(movie);


            movie = new Pdetail("INR 9.00  Crore ", "Glenn Maxwell");
            p_list.add(movie);


            movie = new Pdetail("INR 50.00  Lakh ", "Jayant Yadav");
            p_list.add(movie);


            movie = new Pdetail("INR 4.20  Crore ", "Kagiso Rabada");
            p_list.add(movie);


            movie = new Pdetail("INR 2.20  Crore ", "Trent Boult");
            p_list.add(movie);


            movie = new Pdetail("INR 20.00  Lakh ", "Sayan Ghosh");
            p_list.add(movie);


            movie = new Pdetail("INR 20.00  Lakh ", "Sandeep Lamichhane");
            p_list.add(movie);


            movie = new Pdetail("INR 55.00  Lakh ", "Abhishek Sharma");
            p_list.add(movie);


            movie = new Pdetail("INR 3.20  Crore ", "Shahbaz Nadeem");
            p_list.add(movie);


            movie = new Pdetail("INR 3.00  Crore ", "Mohammed Shami");
            p_list.add(movie);


            movie = new Pdetail("INR 4.00  Crore ", "Amit Mishra");
            p_list.add(movie);


            movie = new Pdetail("INR 20.00  Lakh ", "Harshal Patel");
            p_list.add(movie);


            movie = new Pdetail("INR 3.00  Crore ", "Rahul Tewatia");
            p_list.add(movie);


            movie = new Pdetail("INR 70.00  Lakh ", "Avesh Khan");
            p_list.add(movie);


            movie = new Pdetail("RETAINED", "Chris Morris");
            p_list.add(movie);


            // The amount text here begins without the "INR" prefix used by most rows. The string
            // is displayed exactly as written, since nothing formats it.
            movie = new Pdetail("1.50  Crore", "Daniel Christian");
            p_list.add(movie);


            movie = new Pdetail("INR 1.40  Crore ", "Naman Ojha");
            p_list.add(movie);


            movie = new Pdetail("RETAINED", "Rishabh Pant");
            p_list.add(movie);

        }
        // Block 5 adds 25 rows. The order is as written, not by amount. For example, an 11.00
        // Crore row comes sixth after a RETAINED row.
        if (position==5){

            Pdetail movie = new Pdetail("INR 5.20  Crore ", "Shikhar Dhawan");
            p_list.add(movie);

            movie = new Pdetail("INR 20.00  Lakh ", "Sachin Baby");
            p_list.add(movie);

            movie = new Pdetail("INR 20.00  Lakh ", "Ricky Bhui");
            p_list.add(movie);

            movie = new Pdetail("INR 20.00  Lakh ", "Tanmay Agarwal");
            p_list.add(movie);

            movie = new Pdetail("RETAINED", "David Warner");
            p_list.add(movie);

            movie = new Pdetail("INR 11.00  Crore ", "Manish Pandey");
            p_list.add(movie);

            movie = new Pdetail("INR 3.00  Crore ", "Kane Williamson");
            p_list.add(movie);

            movie = new Pdetail("INR 1.90  Crore ", "Yusuf Pathan");
            p_list.add(movie);

            movie = new Pdetail("INR 2.00  Crore ", "Carlos Brathwaite");
            p_list.add(movie);

            movie = new Pdetail("INR 3.60  Crore ", "Deepak Hooda");
            p_list.add(movie);

            movie = new Pdetail("INR 2.00  Crore ", "Shakib Al Hasan");
            p_list.add(movie);

            movie = new Pdetail("INR 20.00  Lakh ", "Bipul Sharma");
            p_list.add(movie);


            movie = new Pdetail("INR 1.00  Crore ", "Chris Jordan");
            p_list.add(movie);

            movie = new Pdetail("INR 50.00  Lakh ", "Billy Stanlake");
            p_list.add(movie);

            movie = new Pdetail("INR 3.00  Crore ", "Sandeep Sharma");
            p_list.add(movie);

            movie = new Pdetail("RETAINED", "Bhuvneshwar Kumar");
            p_list.add(movie);

            movie = new Pdetail("INR 9.00  Crore ", "Rashid Khan");
            p_list.add(movie);

            movie = new Pdetail("INR 3.00  Crore ", "Khaleel Ahmed");
            p_list.add(movie);

            movie = new Pdetail("INR 3.80  Crore ", "Siddarth Kaul");
            p_list.add(movie);

            movie = new Pdetail("INR 40.00  Lakh ", "T Natarajan");
            p_list.add(movie);


            movie = new Pdetail("INR 95.00  Lakh ", "Basil Thampi");
            p_list.add(movie);

            movie = new Pdetail("INR 20.00  Lakh ", "Mehdi Hasan");
            p_list.add(movie);

            movie = new Pdetail("INR 1.00  Crore ", "Mohammad Nabi");
            p_list.add(movie);

            movie = new Pdetail("INR 1.00  Crore ", "Shreevats Goswami");
            p_list.add(movie);

            movie = new Pdetail("INR 5.00  Crore ", "Wriddhiman Saha");
            p_list.add(movie);

        }
        // Block 6 adds 21 rows. Its final row, the 11.00 Crore one, ends up last in the list
        // because it is the last add in the block.
        if (position==6){

            Pdetail movie = new Pdetail("INR 1.00  Crore ", "Manoj Tiwary");
            p_list.add(movie);

            movie = new Pdetail("INR 1.00  Crore ", "Mayank Agarwal");
            p_list.add(movie);

            movie = new Pdetail("INR 1.00  Crore ", "Akshdeep Nath");
            p_list.add(movie);

            movie = new Pdetail("INR 20.00  Lakh ", "Manzoor Dar");
            p_list.add(movie);

            movie = new Pdetail("INR 5.60  Crore ", "Karun Nair");
            p_list.add(movie);

            movie = new Pdetail("INR 3.00  Crore ", "David Miller");
            p_list.add(movie);

            movie = new Pdetail("INR 6.20  Crore ", "Aaron Finch");
            p_list.add(movie);

            movie = new Pdetail("INR 2.00  Crore ", "Yuvraj Singh");
            p_list.add(movie);

            movie = new Pdetail("INR 2.00  Crore ", "Chris Gayle");
            p_list.add(movie);

            movie = new Pdetail("INR 20.00  Lakh ", "Pardeep Sahu");
            p_list.add(movie);

            movie = new Pdetail("INR 6.20  Crore ", "Marcus Stoinis");
            p_list.add(movie);

            movie = new Pdetail("INR 20.00  Lakh ", "Mayank Dagar");
            p_list.add(movie);

            movie = new Pdetail("INR 1.40  Crore ", "Ben Dwarshuis");
            p_list.add(movie);

            movie = new Pdetail("INR 7.20  Crore ", "Andrew Tye");
            p_list.add(movie);

            movie = new Pdetail("INR 2.20  Crore ", "Barinder Sran");
            p_list.add(movie);

            movie = new Pdetail("INR 4.00  Crore ", "Mujeeb Zadran");
            p_list.add(movie);

            movie = new Pdetail("INR 2.40  Crore ", "Mohit Sharma");
            p_list.add(movie);

            movie = new Pdetail("INR 7.60  Crore ", "Ravichandran Ashwin");
            p_list.add(movie);

            movie = new Pdetail("INR 3.00  Crore ", "Ankit Rajpoot");
            p_list.add(movie);

            movie = new Pdetail("RETAINED", "Axar Patel");
            p_list.add(movie);

            movie = new Pdetail("INR 11.00  Crore ", "Lokesh Rahul");
            p_list.add(movie);

        }
        // Block 7 adds 19 rows, the fewest of blocks 1 to 8.
        if (position==7){

            Pdetail movie = new Pdetail("INR 3.40  Crore ", "Nitish Rana");
            p_list.add(movie);

            movie = new Pdetail("INR 20.00  Lakh ", "Ishank Jaggi");
            p_list.add(movie);

            movie = new Pdetail("INR 1.80  Crore ", "Shubman Gill");
            p_list.add(movie);

            movie = new Pdetail("INR 80.00  Lakh ", "Rinku Singh");
            p_list.add(movie);

            movie = new Pdetail("INR 20.00  Lakh ", "Apoorv Wankhade");
            p_list.add(movie);

            movie = new Pdetail("INR 9.60  Crore ", "Chris Lynn");
            p_list.add(movie);

            movie = new Pdetail("INR 30.00  Lakh ", "Cameron Delport");
            p_list.add(movie);

            movie = new Pdetail("INR 1.00  Crore ", "Vinay Kumar");
            p_list.add(movie);

            movie = new Pdetail("RETAINED", "Sunil Narine");
            p_list.add(movie);

            movie = new Pdetail("INR 9.40  Crore ", "Mitchell Starc");
            p_list.add(movie);

            movie = new Pdetail("INR 3.20  Crore ", "Kamlesh Nagarkoti");
            p_list.add(movie);

            movie = new Pdetail("INR 5.80  Crore ", "Kuldeep Yadav");
            p_list.add(movie);

            movie = new Pdetail("INR 2.00  Crore ", "Mitchell Johnson");
            p_list.add(movie);

            movie = new Pdetail("INR 4.20  Crore ", "Piyush Chawla");
            p_list.add(movie);

            movie = new Pdetail("INR 3.00  Crore ", "Shivam Mavi");
            p_list.add(movie);

            movie = new Pdetail("INR 30.00  Lakh ", "Javon Searles");
            p_list.add(movie);

            // The amount string here combines the "INR" prefix with "RETAINED". It appears on
            // screen as that literal text.
            movie = new Pdetail("INR RETAINED ", "Andre Russell");
            p_list.add(movie);

            movie = new Pdetail("INR 6.40  Crore ", "Robin Uthappa");
            p_list.add(movie);

            movie = new Pdetail("INR 7.40  Crore ", "Dinesh Karthik");
            p_list.add(movie);

        }
        // Block 8 adds 23 rows and is the last handled value. Any position above 8, or below 0,
        // falls through every test and leaves p_list empty.
        if (position==8){

            Pdetail movie = new Pdetail("INR 20.00  Lakh ", "S Midhun");
            p_list.add(movie);

            movie = new Pdetail("INR 4.00  Crore ", "Ajinkya Rahane");
            p_list.add(movie);

            movie = new Pdetail("INR 30.00  Lakh ", "Aryaman Birla");
            p_list.add(movie);

            movie = new Pdetail("RETAINED", "Steven Smith");
            p_list.add(movie);

            movie = new Pdetail("INR 4.00  Crore ", "D Arcy Short");
            p_list.add(movie);

            movie = new Pdetail("INR 3.40  Crore ", "Rahul Tripathi");
            p_list.add(movie);

            movie = new Pdetail("INR 20.00  Lakh ", "Jatin Saxena");
            p_list.add(movie);

            movie = new Pdetail("INR 50.00  Lakh ", "Stuart Binny");
            p_list.add(movie);

            movie = new Pdetail("INR 20.00  Lakh ", "Mahipal Lomror");
            p_list.add(movie);

            movie = new Pdetail("INR 11.50  Crore ", "Jaydev Unadkat");
            p_list.add(movie);

            movie = new Pdetail("INR 50.00  Lakh ", "Dushmantha Chameera");
            p_list.add(movie);

            movie = new Pdetail("INR 20.00  Lakh ", "Shreyas Gopal");
            p_list.add(movie);
            // This add follows the previous one with no blank line between them. It is still a
            // separate row, so this block's count includes it.
            movie = new Pdetail("INR 50.00  Lakh ", "Ben Laughlin");
            p_list.add(movie);

            movie = new Pdetail("INR 60.00  Lakh ", "Zahir Khan");
            p_list.add(movie);

            movie = new Pdetail("INR 30.00  Lakh ", "Anureet Singh");
            p_list.add(movie);

            movie = new Pdetail("INR 20.00  Lakh ", "Ankit Sharma");
            p_list.add(movie);

            movie = new Pdetail("INR 75.00  Lakh ", "Dhawal Kulkarni");
            p_list.add(movie);

            movie = new Pdetail("INR 6.20  Crore ", "Krishnappa Gowtham");
            p_list.add(movie);

            movie = new Pdetail("INR 7.20  Crore ", "Jofra Archer");
            p_list.add(movie);

            movie = new Pdetail("INR 12.50  Crore ", "Ben Stokes");
            p_list.add(movie);

            movie = new Pdetail("INR 4.40  Crore ", "Jos Buttler");
            p_list.add(movie);

            movie = new Pdetail("INR 20.00  Lakh ", "Prashant Chopra");
            p_list.add(movie);

            // The last row added for position 8. After this block the method returns, and the list
            // holds whatever the matched block appended.
            movie = new Pdetail("INR 8.00  Crore ", "Sanju Samson");
            p_list.add(movie);

        }

    }

}
