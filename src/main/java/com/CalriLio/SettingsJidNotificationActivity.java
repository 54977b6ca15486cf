/*
 * Builds a one-checkbox preference screen in code, stored in the custom_notify preferences file
 * under a key made from the intent's jid extra.
 */
package com.CalriLio;

import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.PreferenceScreen;

/** A chat's own notification setting, kept as jid_use_custom_<jid> in custom_notify. */
public class SettingsJidNotificationActivity extends BasePreferenceActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the screen is built so the checkbox persists to custom_notify, not the
        // default file.
        getPreferenceManager().setSharedPreferencesName("custom_notify");
        PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(this);
        CheckBoxPreference use = new CheckBoxPreference(this);
        // A missing jid extra gives the key jid_use_custom_null.
        use.setKey("jid_use_custom_" + getIntent().getStringExtra("jid"));
        use.setTitle(R.string.settings_jid_use_custom_notify);
        screen.addPreference(use);
        setPreferenceScreen(screen);
    }
}
