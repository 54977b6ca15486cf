/*
 * Builds a settings screen in code holding one checkbox, whose value is saved under a key made
 * from the chat's jid. GB.isJidKeyEnabled reads these keys from the same file, and
 * GB.disableAllCustomChats resets them.
 */
package com.gb.atnfas;

import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.PreferenceScreen;

import com.CalriLio.BasePreferenceActivity;

/** A chat's own privacy setting, kept as use_privacy_jid_<jid> in GBMods_Privacy. */
public class GBPrivacy extends BasePreferenceActivity {
    public static final String Name = "GBMods_Privacy";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Points the manager at the privacy file before the screen is built, so the checkbox reads
        // and writes there.
        GB.SetSharedPrivacy(getPreferenceManager(), Name);
        PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(this);
        CheckBoxPreference use = new CheckBoxPreference(this);
        // A missing jid extra yields the key use_privacy_jid_null.
        use.setKey("use_privacy_jid_" + getIntent().getStringExtra("jid"));
        use.setTitle(GB.getID("settings_privacy_use_custom", "string", this));
        screen.addPreference(use);
        setPreferenceScreen(screen);
    }
}
