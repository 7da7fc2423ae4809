/*
 * Opens the auction player screen with a position extra and reads each row as name|price through
 * Rows.pairs. Position 0 must give a ranked top ten, and position 8 a team's 23 prices.
 */
package com.selsalix.cricket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AuctionPlayerTest {

    /** Each row as "player|amount". */
    static List<String> prices(Intent intent) {
        return Rows.pairs(Robolectric.buildActivity(Auction_player.class, intent).setup().get(), R.id.auction_player_recyclerview);
    }

    /**
     * Builds an explicit intent with the int extra position; PositionExtraTest reuses both
     * helpers.
     */
    static List<String> prices(int position) {
        return prices(new Intent(RuntimeEnvironment.getApplication(), Auction_player.class)
                .putExtra("position", position));
    }

    @Test
    public void listsTheTopTenRankedThenATeamsPlayersAndPrices() {
        List<String> top = prices(0);
        assertEquals(10, top.size());
        for (int rank = 1; rank <= 10; rank++) {
            // Each row must start with its rank and a dot, so rank 1 needs "1." and then a name
            // without a bar, followed by a Crore price.
            assertTrue(top.get(rank - 1), top.get(rank - 1).matches(rank + "\\.[^|]+\\|INR .+ Crore"));
        }
        assertEquals("1.Ben Stokes-RR|INR 12.5 Crore", top.get(0));

        List<String> rajasthan = prices(8);
        assertEquals(23, rajasthan.size());
        // Team rows keep a double space before the unit and a trailing space, unlike the ranked
        // rows.
        assertEquals("S Midhun|INR 20.00  Lakh ", rajasthan.get(0));
        assertEquals("Sanju Samson|INR 8.00  Crore ", rajasthan.get(22));
    }
}
