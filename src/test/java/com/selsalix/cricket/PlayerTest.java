/*
 * Starts the player screen with a team position and reads its rows as name|country. It checks one
 * team's roster, then scans teams 0 to 7 for rows with an empty name or country, or a country in
 * the name slot.
 */
package com.selsalix.cricket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

    /** Each row as "player|country". */
    static List<String> roster(Intent intent) {
        return Rows.pairs(Robolectric.buildActivity(Player.class, intent).setup().get(), R.id.player_recyclerview);
    }

    static List<String> roster(int team) {
        return roster(new Intent(RuntimeEnvironment.getApplication(), Player.class).putExtra("position", team));
    }

    @Test
    public void aTeamListsItsPlayersEachWithACountry() {
        List<String> rajasthan = roster(7);
        assertEquals(23, rajasthan.size());
        assertEquals("S Midhun|India", rajasthan.get(0));
        assertTrue(rajasthan.contains("Dushmantha Chameera|Sri Lanka"));
        for (int team = 0; team < 8; team++) {
            for (String row : roster(team)) {
                // The row text is the assertion message, so a failure names the offending row; a
                // row that starts with "Sri Lanka|" has a country where the name belongs.
                assertFalse(row, row.startsWith("|") || row.endsWith("|") || row.startsWith("Sri Lanka|"));
            }
        }
    }
}
