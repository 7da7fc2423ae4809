/*
 * Sends raw touches through Rows.touch and checks that only a short tap on a row starts a screen.
 * A tap below the last auction row and a long press on a team row both start nothing.
 */
package com.selsalix.cricket;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.ViewConfiguration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h1000dp")
public class RecyclerItemClickListenerTest {

    @Test
    public void aTapOnEmptySpaceBelowTheRowsStartsNothing() {
        Auction auction = Robolectric.setupActivity(Auction.class);
        RecyclerView list = auction.findViewById(R.id.aucation_recyclerview);
        float belowLastRow = list.getChildAt(list.getChildCount() - 1).getBottom() + 20;

        Rows.touch(list, list.getWidth() / 2f, belowLastRow, 10);
        assertNull(shadowOf(auction).getNextStartedActivity());

        // A control tap on a row must then start a screen, so the missed tap was not a dead
        // listener.
        Rows.tap(list, 1);
        assertNotNull(shadowOf(auction).getNextStartedActivity());
    }

    @Test
    public void aLongPressStartsNothing() {
        Teams teams = Robolectric.setupActivity(Teams.class);
        RecyclerView list = teams.findViewById(R.id.team_recyclerview);

        // Holding for twice the long-press timeout turns the gesture into a long press, 10 pixels
        // into the second row.
        Rows.touch(list, list.getWidth() / 2f, list.getChildAt(1).getY() + 10,
                ViewConfiguration.getLongPressTimeout() * 2);

        assertNull(shadowOf(teams).getNextStartedActivity());
    }
}
