package com.CalriLio.settings;

import android.widget.CompoundButton;

import app.lazyinit.PaymentActivityBase;

/**
 * The chat settings screen.
 */
public class SettingsChat extends PaymentActivityBase {
    /** The split-mode choice; changing it restarts the app. */
    public CompoundButton splitModeSwitch;
}
