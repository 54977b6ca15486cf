package com.CalriLio.settings;

import androidx.fragment.app.Fragment;

/**
 * The passkeys settings while a passkey exists.
 */
public class SettingsPasskeysEnabledFragment extends Fragment {
}
