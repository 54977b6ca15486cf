package com.CalriLio.settings;

import androidx.fragment.app.Fragment;

/**
 * The passkeys settings while no passkey exists.
 */
public class SettingsPasskeysDisabledFragment extends Fragment {
}
