package com.CalriLio;

import android.app.Activity;
import android.support.v7.app.ActionBar;

/** Base of the app's screens that show an action bar. */
public class ActionBarActivity extends Activity {
    /** The screen's action bar. */
    public ActionBar getSupportActionBar() {
        // Each call builds a new wrapper around the platform bar. getActionBar is null for a theme
        // that has no action bar.
        return new ActionBar(getActionBar());
    }
}
