package com.CalriLio.settings;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.CalriLio.R;

/**
 * The passkeys settings: shows the screen for an existing passkey or the one to create it.
 */
public class SettingsPasskeys extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen's whole content comes from this layout; nothing else is added here.
        setContentView(R.layout.settings_passkeys);
    }
}
