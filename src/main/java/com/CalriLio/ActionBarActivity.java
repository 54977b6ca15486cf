package com.CalriLio;

import android.app.Activity;
import android.support.v7.app.a;

/** Base of the app's screens that show an action bar. */
public class ActionBarActivity extends Activity {
    /** The screen's action bar. */
    public a getSupportActionBar() {
        return new a(getActionBar());
    }
}
