/*
 * Checks how the player and auction player screens treat the position extra. An intent without it
 * must match position 0, and a position past the data must give an empty list.
 */
package com.selsalix.cricket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PositionExtraTest {

    @Test
    public void withoutAPositionEachScreenShowsItsFirstList() {
        assertEquals(PlayerTest.roster(0),
                PlayerTest.roster(new Intent(RuntimeEnvironment.getApplication(), Player.class)));
        assertEquals(AuctionPlayerTest.prices(0),
                AuctionPlayerTest.prices(new Intent(RuntimeEnvironment.getApplication(), Auction_player.class)));
    }

    @Test
    public void aPositionWithNoListShowsAnEmptyList() {
        // 8 and 9 are each one past the highest position that the other tests read for these
        // screens.
        assertTrue(PlayerTest.roster(8).isEmpty());
        assertTrue(AuctionPlayerTest.prices(9).isEmpty());
    }
}
