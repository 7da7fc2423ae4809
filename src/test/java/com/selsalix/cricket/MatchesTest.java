/*
 * Binds all 57 rows of the fixtures list through the adapter. It checks each row's number label,
 * its non-empty texts and both logo images, then the first row's exact texts.
 */
package com.selsalix.cricket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MatchesTest {

    @Test
    public void listsThe57FixturesEachWithItsTeamsTimeAndLogos() {
        Matches matches = Robolectric.setupActivity(Matches.class);
        List<View> rows = Rows.of(matches, R.id.match_recyclerview);

        assertEquals(57, rows.size());
        for (int i = 0; i < rows.size(); i++) {
            View row = rows.get(i);
            // Numbering is one-based: row 0 must read Match 1 and row 56 Match 57.
            assertEquals("Match " + (i + 1), Rows.text(row, R.id.txt_match));
            assertFalse(Rows.text(row, R.id.txt_name).isEmpty());
            assertFalse(Rows.text(row, R.id.txt_date).isEmpty());
            assertFalse(Rows.text(row, R.id.txt_Stadioum).isEmpty());
            // Both team images need a drawable; a row with an unset image fails here.
            assertNotNull(((ImageView) row.findViewById(R.id.img_team)).getDrawable());
            assertNotNull(((ImageView) row.findViewById(R.id.img2_team)).getDrawable());
        }
        View first = rows.get(0);
        // The three texts are joined with single spaces, so one comparison checks the whole first
        // row.
        assertEquals("MI April 7, 8 PM CSK", Rows.text(first, R.id.txt_name) + " "
                + Rows.text(first, R.id.txt_date) + " " + Rows.text(first, R.id.txt_Stadioum));
    }
}
