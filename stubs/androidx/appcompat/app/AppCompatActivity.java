/*
 * Stand-in for androidx.appcompat's AppCompatActivity, which Maven Central does not serve: the
 * platform's Activity, whose support action bar hands on to the platform's action bar.
 */
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {

    /** The theme's action bar, or null where the theme has none. */
    public ActionBar getSupportActionBar() {
        android.app.ActionBar actionBar = getActionBar();
        return actionBar == null ? null : new ActionBar(actionBar);
    }
}
