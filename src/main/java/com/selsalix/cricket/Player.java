/*
 * Shows one of eight fixed player rosters as a scrolling single-column list, chosen by an integer
 * carried in the launching Intent. onCreate reads that integer into the position field and builds
 * the RecyclerView with its layout manager, animator and an adapter constructed over p_list. It
 * then registers a touch listener, and only at the end calls prepareListData. That method appends
 * the hard-coded Pdetail entries for the matching index to the same p_list object the adapter was
 * given, rather than assigning a new list. Indices 0 through 7 each have a roster; any other value
 * leaves the list empty.
 */
package com.selsalix.cricket;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.selsalix.cricket.Adapter.Aadapter_players;
import com.selsalix.cricket.Model.Pdetail;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance serves a single roster: a new instance starts with an empty list and rebuilds it
 * in onCreate from the Intent extra, so recreating the activity repeats the same steps with the
 * same index.
 */
public class Player extends AppCompatActivity {

    /**
     * Row data for the list, appended in the order written in prepareListData. It is created empty
     * when the activity is constructed and is the same object passed to the adapter in onCreate.
     */
    private List<Pdetail> p_list = new ArrayList<>();
    /**
     * Assigned once in onCreate after setContentView; it is read only within onCreate.
     */
    private RecyclerView player_recyclerview;
    /**
     * Built in onCreate over p_list before any rows exist; the rows are added later by
     * prepareListData.
     */
    private Aadapter_players padapter;
    /**
     * Roster index taken from the Intent. It holds 0 until onCreate assigns it, and that
     * assignment must come before prepareListData reads it. It has package access, unlike the
     * private fields above.
     */
    int position;

    /**
     * Compares position against 0 through 7 in separate if statements rather than else-if. Because
     * position holds one value, at most one block runs. It appends without clearing first, so
     * calling it twice with the same index would add every player of that roster a second time.
     */
    private void prepareListData(){

        // Index 0 is also what getIntExtra returns when the Intent has no "position" extra, so
        // this roster is the default.
        if(position == 0){
            // Each Pdetail takes a country string first and a player name second; every block
            // keeps that argument order.
            Pdetail list = new Pdetail("India", "Sarfaraz Khan");
            p_list.add(list);
            // The single local is reused throughout. Each assignment creates a new Pdetail, and
            // add stores that object, so reassigning list afterwards leaves the entry already in
            // p_list unchanged.
            list = new Pdetail("India", "Virat Kohli");
            p_list.add(list);
            list = new Pdetail("South Africa", "AB de Villiers");
            p_list.add(list);
            list = new Pdetail("India", "Pavan Deshpande");
            p_list.add(list);
            list = new Pdetail("India", "Mandeep Singh");
            p_list.add(list);
            list = new Pdetail("India", "Manan Vohra");
            p_list.add(list);
            list = new Pdetail("England", "Moeen Ali");
            p_list.add(list);
            list = new Pdetail("New Zealand", "Colin de Grandhomme");
            p_list.add(list);
            list = new Pdetail("India", "Washington Sundar");
            p_list.add(list);
            list = new Pdetail("Australia", "Nathan Coulter-Nile");
            p_list.add(list);
            list = new Pdetail("India", "Mohammed Siraj");
            p_list.add(list);
            list = new Pdetail("India", "Murugan Ashwin");
            p_list.add(list);
            list = new Pdetail("India", "Navdeep Saini");
            p_list.add(list);
            list = new Pdetail("India", "Kulwant Khejroliya");
            p_list.add(list);
            list = new Pdetail("New Zealand", "Tim Southee");
            p_list.add(list);
            list = new Pdetail("India", "Umesh Yadav");
            p_list.add(list);
            list = new Pdetail("India", "Yuzvendra Chahal");
            p_list.add(list);
            list = new Pdetail("India", "Aniket Choudhary");
            p_list.add(list);
            list = new Pdetail("India", "Pawan Negi");
            p_list.add(list);
            list = new Pdetail("India", "Anirudha Joshi");
            p_list.add(list);
            list = new Pdetail("England", "Chris Woakes");
            p_list.add(list);
            list = new Pdetail("India", "Parthiv Patel");
            p_list.add(list);
            list = new Pdetail("South Africa", "Quinton de Kock");
            p_list.add(list);
            // Last of the 24 entries for index 0.
            list = new Pdetail("New Zealand", "Brendon McCullum");
            p_list.add(list);
        }

        // Index 1 appends 25 entries, from KM Asif first to Sam Billings last.
        if(position == 1){
            Pdetail list = new Pdetail("India", "KM Asif");
            p_list.add(list);
            list = new Pdetail("South Africa", "Faf du Plessis");
            p_list.add(list);
            list = new Pdetail("India", "Chaitanya Bishnoi");
            p_list.add(list);
            list = new Pdetail("India", "Kshitiz Sharma");
            p_list.add(list);
            list = new Pdetail("India", "Dhruv Shorey");
            p_list.add(list);
            list = new Pdetail("India", "Suresh Raina");
            p_list.add(list);
            list = new Pdetail("India", "Murali Vijay");
            p_list.add(list);
            list = new Pdetail("India", "Kedar Jadhav");
            p_list.add(list);
            list = new Pdetail("Australia", "Shane Watson");
            p_list.add(list);
            list = new Pdetail("Windies", "Dwayne Bravo");
            p_list.add(list);
            list = new Pdetail("India", "Kanishk Seth");
            p_list.add(list);
            list = new Pdetail("India", "Harbhajan Singh");
            p_list.add(list);
            list = new Pdetail("India", "Deepak Chahar");
            p_list.add(list);
            list = new Pdetail("South Africa", "Lungisani Ngidi");
            p_list.add(list);
            list = new Pdetail("India", "Monu Kumar");
            p_list.add(list);
            list = new Pdetail("India", "Shardul Thakur");
            p_list.add(list);
            list = new Pdetail("South Africa", "Imran Tahir");
            p_list.add(list);
            list = new Pdetail("England", "Mark Wood");
            p_list.add(list);
            list = new Pdetail("India", "Ravindra Jadeja");
            p_list.add(list);
            list = new Pdetail("New Zealand", "Mitchell Santner");
            p_list.add(list);
            list = new Pdetail("India", "Karn Sharma");
            p_list.add(list);
            list = new Pdetail("India", "N Jagadeesan");
            p_list.add(list);
            list = new Pdetail("India", "MS Dhoni");
            p_list.add(list);
            list = new Pdetail("India", "Ambati Rayudu");
            p_list.add(list);
            list = new Pdetail("England", "Sam Billings");
            p_list.add(list);
        }

        // Index 2.
        if(position == 2){
            Pdetail list = new Pdetail("India", "T N Dhillon");
            p_list.add(list);
            list = new Pdetail("India", "Sharad Lumba");
            p_list.add(list);
            list = new Pdetail("India", "Saurabh Tiwary");
            p_list.add(list);
            list = new Pdetail("India", "Mohsin Khan");
            p_list.add(list);
            list = new Pdetail("Windies", "Evin Lewis");
            p_list.add(list);
            list = new Pdetail("India", "Suryakumar Yadav");
            p_list.add(list);
            list = new Pdetail("India", "Siddhesh Lad");
            p_list.add(list);
            list = new Pdetail("India", "Mayank Markande");
            p_list.add(list);
            list = new Pdetail("India", "Rohit Sharma");
            p_list.add(list);
            list = new Pdetail("Windies", "Kieron Pollard");
            p_list.add(list);
            list = new Pdetail("India", "Anukul Sudhakar Roy");
            p_list.add(list);
            list = new Pdetail("India", "Krunal Pandya");
            p_list.add(list);
            list = new Pdetail("South Africa", "Jean-Paul Duminy");
            p_list.add(list);
            list = new Pdetail("Sri Lanka", "Akila Dananjaya");
            p_list.add(list);
            list = new Pdetail("India", "MD Nidheesh");
            p_list.add(list);
            list = new Pdetail("Australia", "Jason Behrendorff");
            p_list.add(list);
            list = new Pdetail("India", "Pradeep Sangwan");
            p_list.add(list);
            list = new Pdetail("India", "Rahul Chahar");
            p_list.add(list);
            list = new Pdetail("Bangladesh", "Mustafizur Rahman");
            p_list.add(list);
            list = new Pdetail("Australia", "Pat Cummins");
            p_list.add(list);
            list = new Pdetail("India", "Jasprit Bumrah");
            p_list.add(list);
            list = new Pdetail("Australia", "Ben Cutting");
            p_list.add(list);
            list = new Pdetail("India", "Hardik Pandya");
            p_list.add(list);
            list = new Pdetail("India", "Aditya Tare");
            p_list.add(list);
            list = new Pdetail("India", "Ishan Kishan");
            p_list.add(list);
        }

        // Index 3 appends 25 entries, from Manjot Kalra to Rishabh Pant.
        if(position == 3){
            Pdetail list = new Pdetail("India", "Manjot Kalra");
            p_list.add(list);
            list = new Pdetail("India", "Gautam Gambhir");
            p_list.add(list);
            list = new Pdetail("India", "Gurkeerat Singh Mann");
            p_list.add(list);
            list = new Pdetail("India", "Shreyas Iyer");
            p_list.add(list);
            list = new Pdetail("India", "Prithvi Shaw");
            p_list.add(list);
            list = new Pdetail("England", "Jason Roy");
            p_list.add(list);
            list = new Pdetail("New Zealand", "Colin Munro");
            p_list.add(list);
            list = new Pdetail("India", "Vijay Shankar");
            p_list.add(list);
            list = new Pdetail("Australia", "Glenn Maxwell");
            p_list.add(list);
            list = new Pdetail("India", "Jayant Yadav");
            p_list.add(list);
            list = new Pdetail("South Africa", "Kagiso Rabada");
            p_list.add(list);
            list = new Pdetail("New Zealand", "Trent Boult");
            p_list.add(list);
            list = new Pdetail("India", "Sayan Ghosh");
            p_list.add(list);
            list = new Pdetail("Nepal", "Sandeep Lamichhane");
            p_list.add(list);
            list = new Pdetail("India", "Abhishek Sharma");
            p_list.add(list);
            list = new Pdetail("India", "Shahbaz Nadeem");
            p_list.add(list);
            list = new Pdetail("India", "Mohammed Shami");
            p_list.add(list);
            list = new Pdetail("India", "Amit Mishra");
            p_list.add(list);
            list = new Pdetail("India", "Harshal Patel");
            p_list.add(list);
            list = new Pdetail("India", "Rahul Tewatia");
            p_list.add(list);
            list = new Pdetail("India", "Avesh Khan");
            p_list.add(list);
            list = new Pdetail("South Africa", "Chris Morris");
            p_list.add(list);
            list = new Pdetail("Australia", "Daniel Christian");
            p_list.add(list);
            list = new Pdetail("India", "Naman Ojha");
            p_list.add(list);
            list = new Pdetail("India", "Rishabh Pant");
            p_list.add(list);
        }

        // Index 4 appends 25 entries, from Shikhar Dhawan to Wriddhiman Saha.
        if(position == 4){
            Pdetail list = new Pdetail("India", "Shikhar Dhawan");
            p_list.add(list);
            list = new Pdetail("India", "Sachin Baby");
            p_list.add(list);
            list = new Pdetail("India", "Ricky Bhui");
            p_list.add(list);
            list = new Pdetail("India", "Tanmay Agarwal");
            p_list.add(list);
            list = new Pdetail("Australia", "David Warner");
            p_list.add(list);
            list = new Pdetail("India", "Manish Pandey");
            p_list.add(list);
            list = new Pdetail("New Zealand", "Kane Williamson");
            p_list.add(list);
            list = new Pdetail("India", "Yusuf Pathan");
            p_list.add(list);
            list = new Pdetail("Windies", "Carlos Brathwaite");
            p_list.add(list);
            list = new Pdetail("India", "Deepak Hooda");
            p_list.add(list);
            list = new Pdetail("Bangladesh", "Shakib Al Hasan");
            p_list.add(list);
            list = new Pdetail("India", "Bipul Sharma");
            p_list.add(list);
            list = new Pdetail("England", "Chris Jordan");
            p_list.add(list);
            list = new Pdetail("Australia", "Billy Stanlake");
            p_list.add(list);
            list = new Pdetail("India", "Sandeep Sharma");
            p_list.add(list);
            list = new Pdetail("India", "Bhuvneshwar Kumar");
            p_list.add(list);
            list = new Pdetail("Afghanistan", "Rashid Khan");
            p_list.add(list);
            list = new Pdetail("India", "Khaleel Ahmed");
            p_list.add(list);
            list = new Pdetail("India", "Siddarth Kaul");
            p_list.add(list);
            list = new Pdetail("India", "T Natarajan");
            p_list.add(list);
            list = new Pdetail("India", "Basil Thampi");
            p_list.add(list);
            list = new Pdetail("India", "Mehdi Hasan");
            p_list.add(list);
            list = new Pdetail("Afghanistan", "Mohammad Nabi");
            p_list.add(list);
            list = new Pdetail("India", "Shreevats Goswami");
            p_list.add(list);
            list = new Pdetail("India", "Wriddhiman Saha");
            p_list.add(list);
        }

        // Index 5 is shorter, appending 21 entries from Manoj Tiwary to Lokesh Rahul.
        if(position == 5){
            Pdetail list = new Pdetail("India", "Manoj Tiwary");
            p_list.add(list);
            list = new Pdetail("India", "Mayank Agarwal");
            p_list.add(list);
            list = new Pdetail("India", "Akshdeep Nath");
            p_list.add(list);
            list = new Pdetail("India", "Manzoor Dar");
            p_list.add(list);
            list = new Pdetail("India", "Karun Nair");
            p_list.add(list);
            list = new Pdetail("South Africa", "David Miller");
            p_list.add(list);
            list = new Pdetail("Australia", "Aaron Finch");
            p_list.add(list);
            list = new Pdetail("India", "Yuvraj Singh");
            p_list.add(list);
            list = new Pdetail("Windies", "Chris Gayle");
            p_list.add(list);
            list = new Pdetail("India", "Pardeep Sahu");
            p_list.add(list);
            list = new Pdetail("Australia", "Marcus Stoinis");
            p_list.add(list);
            list = new Pdetail("India", "Mayank Dagar");
            p_list.add(list);
            list = new Pdetail("Australia", "Ben Dwarshuis");
            p_list.add(list);
            list = new Pdetail("Australia", "Andrew Tye");
            p_list.add(list);
            list = new Pdetail("India", "Barinder Sran");
            p_list.add(list);
            list = new Pdetail("Afghanistan", "Mujeeb Zadran");
            p_list.add(list);
            list = new Pdetail("India", "Mohit Sharma");
            p_list.add(list);
            list = new Pdetail("India", "Ravichandran Ashwin");
            p_list.add(list);
            list = new Pdetail("India", "Ankit Rajpoot");
            p_list.add(list);
            list = new Pdetail("India", "Axar Patel");
            p_list.add(list);
            list = new Pdetail("India", "Lokesh Rahul");
            p_list.add(list);
        }

        // Index 6 appends 19 entries, from Nitish Rana to Dinesh Karthik.
        if(position == 6){
            Pdetail list = new Pdetail("India", "Nitish Rana");
            p_list.add(list);
            list = new Pdetail("India", "Ishank Jaggi");
            p_list.add(list);
            list = new Pdetail("India", "Shubman Gill");
            p_list.add(list);
            list = new Pdetail("India", "Rinku Singh");
            p_list.add(list);
            list = new Pdetail("India", "Apoorv Wankhade");
            p_list.add(list);
            list = new Pdetail("Australia", "Chris Lynn");
            p_list.add(list);
            list = new Pdetail("South Africa", "Cameron Delport");
            p_list.add(list);
            list = new Pdetail("India", "Vinay Kumar");
            p_list.add(list);
            list = new Pdetail("West Indies", "Sunil Narine");
            p_list.add(list);
            list = new Pdetail("Australia", "Mitchell Starc");
            p_list.add(list);
            list = new Pdetail("India", "Kamlesh Nagarkoti");
            p_list.add(list);
            list = new Pdetail("India", "Kuldeep Yadav");
            p_list.add(list);
            list = new Pdetail("Australia", "Mitchell Johnson");
            p_list.add(list);
            list = new Pdetail("India", "Piyush Chawla");
            p_list.add(list);
            list = new Pdetail("India", "Shivam Mavi");
            p_list.add(list);
            list = new Pdetail("Windies", "Javon Searles");
            p_list.add(list);
            list = new Pdetail("West Indies", "Andre Russell");
            p_list.add(list);
            list = new Pdetail("India", "Robin Uthappa");
            p_list.add(list);
            list = new Pdetail("India", "Dinesh Karthik");
            p_list.add(list);
        }

        // Index 7 is the highest index with a roster. It appends 23 entries, from S Midhun to
        // Sanju Samson. Any position of 8 or more, or below 0, matches none of these blocks and
        // adds nothing.
        if(position == 7){
            Pdetail list = new Pdetail("India", "S Midhun");
            p_list.add(list);
            list = new Pdetail("India", "Ajinkya Rahane");
            p_list.add(list);
            list = new Pdetail("India", "Aryaman Birla");
            p_list.add(list);
            list = new Pdetail("Australia", "Steven Smith");
            p_list.add(list);
            list = new Pdetail("Australia", "D Arcy Short");
            p_list.add(list);
            list = new Pdetail("India", "Rahul Tripathi");
            p_list.add(list);
            list = new Pdetail("India", "Jatin Saxena");
            p_list.add(list);
            list = new Pdetail("India", "Stuart Binny");
            p_list.add(list);
            list = new Pdetail("India", "Mahipal Lomror");
            p_list.add(list);
            list = new Pdetail("India", "Jaydev Unadkat");
            p_list.add(list);
            list = new Pdetail("Sri Lanka", "Dushmantha Chameera");
            p_list.add(list);
            list = new Pdetail("India", "Shreyas Gopal");
            p_list.add(list);
            list = new Pdetail("Australia", "Ben Laughlin");
            p_list.add(list);
            list = new Pdetail("Afghanistan", "Zahir Khan");
            p_list.add(list);
            list = new Pdetail("India", "Anureet Singh");
            p_list.add(list);
            list = new Pdetail("India", "Ankit Sharma");
            p_list.add(list);
            list = new Pdetail("India", "Dhawal Kulkarni");
            p_list.add(list);
            list = new Pdetail("India", "Krishnappa Gowtham");
            p_list.add(list);
            list = new Pdetail("Windies", "Jofra Archer");
            p_list.add(list);
            list = new Pdetail("England", "Ben Stokes");
            p_list.add(list);
            list = new Pdetail("England", "Jos Buttler");
            p_list.add(list);
            list = new Pdetail("India", "Prashant Chopra");
            p_list.add(list);
            list = new Pdetail("India", "Sanju Samson");
            p_list.add(list);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat setup is in place before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, or the RecyclerView lookup finds
        // nothing.
        setContentView(R.layout.activity_player);

        // A missing extra yields 0, selecting the first roster. A value outside 0..7 is accepted
        // here and simply produces an empty list later.
        position = getIntent().getIntExtra("position",0);

        // The id must exist in activity_player. Otherwise findViewById returns null and the
        // setLayoutManager call below throws.
        player_recyclerview = findViewById(R.id.player_recyclerview);
        // The adapter is given p_list while it is still empty. The entries appear only because
        // prepareListData later appends into this same list object.
        padapter = new Aadapter_players(p_list);
        // A GridLayoutManager with a span count of 1 places one item per row, so the grid behaves
        // like a vertical list.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(Player.this,1);
        // On a newly created activity the list is already empty at this point, so the clear just
        // guarantees that prepareListData starts from zero entries.
        p_list.clear();
        // A RecyclerView needs a layout manager to position its children; without one it lays out
        // nothing.
        player_recyclerview.setLayoutManager(layoutManager);
        // DefaultItemAnimator animates additions, removals and moves when the adapter reports
        // them.
        player_recyclerview.setItemAnimator(new DefaultItemAnimator());
        // From here on the RecyclerView asks the adapter for its items whenever it lays out.
        player_recyclerview.setAdapter(padapter);

        // Registers an item touch listener built from this activity, the RecyclerView and a
        // callback object that provides onItemClick and onLongItemClick.
        player_recyclerview.addOnItemTouchListener(new RecyclerItemClickListener(this
                , player_recyclerview, new RecyclerItemClickListener.OnItemClickListener() {
            // This position parameter shadows the field of the same name, so inside the body it
            // means the callback's argument, not the roster index. The body is empty, so a tap
            // changes nothing.
            @Override public void onItemClick(View view, int position) {

            }

            // Long presses likewise have no effect. Code added here would reach the roster index
            // through Player.this.position, because the parameter hides the field.
            @Override public void onLongItemClick(View view, int position) {

            }
        }));

        // Runs last, after the adapter is attached and position is set, and fills the list object
        // the adapter was built with. Before this call the list holds no entries.
        prepareListData();
    }
}
