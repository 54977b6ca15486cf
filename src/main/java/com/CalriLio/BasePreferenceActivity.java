package com.CalriLio;

import android.preference.PreferenceActivity;

/** Base of the mod's preference screens. */
public class BasePreferenceActivity extends PreferenceActivity {
}
