/*
 * Resolves the launch intent as a launcher would and checks that it names MainActivity. It starts
 * that screen with the intent, then clicks each of the four buttons and checks which screen each
 * one asks to start.
 */
package com.selsalix.cricket;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void theLauncherScreenStartsEachScreenFromItsButton() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        int[] buttons = {R.id.btn_teams, R.id.btn_matches, R.id.btn_auction, R.id.btn_history};
        Class<?>[] screens = {Teams.class, Matches.class, Auction.class, History.class};
        // The arrays pair by index, so button i must open screens[i]. getNextStartedActivity
        // consumes one recorded intent per click, which keeps each check to its own click.
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
