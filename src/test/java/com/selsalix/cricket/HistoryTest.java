/*
 * Binds every row of the history list through its adapter and checks that there are ten, newest
 * season first, each label starting with a season tag.
 */
package com.selsalix.cricket;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

    @Test
    public void listsTheTenWinnersNewestSeasonFirst() {
        History history = Robolectric.setupActivity(History.class);
        List<View> rows = Rows.of(history, R.id.history_recyclerview);

        assertEquals(10, rows.size());
        for (int i = 0; i < rows.size(); i++) {
            int season = 10 - i;
            // Only the text before " : " is compared. Row i must show season 10 - i, so row 9
            // shows season 1, paired with the season plus 2007.
            assertEquals("IPL-" + season + "/" + (2007 + season),
                    Rows.text(rows.get(i), R.id.txt_name).split(" : ")[0]);
        }
        assertEquals("IPL-10/2017 : Mumbai Indians", Rows.text(rows.get(0), R.id.txt_name));
    }
}
