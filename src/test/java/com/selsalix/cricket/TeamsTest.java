/*
 * Checks the teams list: its adapter reports eight teams, and the first laid-out row shows the
 * expected name. A tap on a row must start the player screen with that row's index as position.
 */
package com.selsalix.cricket;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TeamsTest {

    @Test
    public void bindsTheEightTeams() {
        Teams teams = Robolectric.setupActivity(Teams.class);
        RecyclerView list = teams.findViewById(R.id.team_recyclerview);

        assertEquals(8, list.getAdapter().getItemCount());
        // Reads the laid-out child at index 0, not a view bound through the adapter, so it relies
        // on setupActivity having laid out the list.
        TextView first = list.getChildAt(0).findViewById(R.id.txt_name);
        assertEquals("ROYAL CHALLENGERS BANGALORS", first.getText().toString());
    }

    @Test
    public void aTapOnATeamStartsPlayerWithItsPosition() {
        Teams teams = Robolectric.setupActivity(Teams.class);

        Rows.tap(teams.findViewById(R.id.team_recyclerview), 2);

        Intent started = shadowOf(teams).getNextStartedActivity();
        assertEquals(Player.class.getName(), started.getComponent().getClassName());
        assertEquals(2, started.getIntExtra("position", -1));
    }
}
