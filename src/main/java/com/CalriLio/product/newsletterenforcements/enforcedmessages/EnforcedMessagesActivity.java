package com.CalriLio.product.newsletterenforcements.enforcedmessages;

import android.app.DialogFragment;

import app.lazyinit.AppActivity;

/**
 * The messages of a channel that were removed for breaking its rules.
 */
public class EnforcedMessagesActivity extends AppActivity {
    /**
     * Hands the fragment to the base activity, which shows it.
     */
    public void showDialog(DialogFragment fragment) {
        showDialogFragment(fragment);
    }
}
