/*
 * Stand-in for appcompat-v7's AppCompatActivity. The real class extends FragmentActivity, which
 * needs android.arch.lifecycle artifacts that no registry here serves, so it can't be loaded. The
 * screens use nothing beyond a plain Activity, so this is one.
 */
package android.support.v7.app;

import android.app.Activity;

/**
 * Unlike appcompat, no AppCompat theme is required and no action bar is set up.
 */
public class AppCompatActivity extends Activity {
}
