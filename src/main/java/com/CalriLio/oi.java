package com.CalriLio;

import android.preference.PreferenceActivity;

/** Base of the app's settings screens. */
public class oi extends PreferenceActivity {
}
