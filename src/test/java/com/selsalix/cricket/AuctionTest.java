/*
 * Checks that a tap on a laid-out auction row starts the auction player screen, passing the row's
 * index as the position extra.
 */
package com.selsalix.cricket;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuctionTest {

    @Test
    public void aTapOnARowStartsAuctionPlayerWithItsPosition() {
        Auction auction = Robolectric.setupActivity(Auction.class);

        Rows.tap(auction.findViewById(R.id.aucation_recyclerview), 3);

        Intent started = shadowOf(auction).getNextStartedActivity();
        assertEquals(Auction_player.class.getName(), started.getComponent().getClassName());
        // -1 is only a default that fails the check if the extra is missing; child 3 must arrive
        // as position 3.
        assertEquals(3, started.getIntExtra("position", -1));
    }
}
