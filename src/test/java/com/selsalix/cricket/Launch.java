package com.selsalix.cricket;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric, its host here: resolves the manifest's MAIN/LAUNCHER
 * activity as a launcher does, starts it and prints the labels that its screen shows.
 * Run it with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The manifest's MAIN/LAUNCHER entry decides the screen. This gives null if none is
        // declared, and the next line then throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the declared class is not an Activity.
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        printLabels(Robolectric.buildActivity(screen, launch).setup().get().getWindow().getDecorView());
    }

    /**
     * Walks the view tree depth first, in child order. Buttons are TextViews too, so their labels
     * print.
     */
    private void printLabels(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printLabels(group.getChildAt(i));
            }
        }
    }
}
