/*
 * Builds an alert with a title, a message, a continue button and a cancel button. Continue hands
 * the decision back to the group add privacy screen.
 */
package com.CalriLio.invites;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

import com.CalriLio.R;
import com.CalriLio.group.GroupAddPrivacyActivity;

/**
 * Asks before the group add setting leaves nobody, which cannot be chosen again.
 */
public class NobodyDeprecatedDialogFragment extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The continue listener casts the host activity, so this dialog may only be shown from
        // GroupAddPrivacyActivity, because any other host throws ClassCastException on the click.
        // A null cancel listener just dismisses the dialog.
        return new AlertDialog.Builder(getActivity())
                .setTitle(R.string.nobody_deprecated_title)
                .setMessage(R.string.nobody_deprecated_message)
                .setPositiveButton(R.string.nobody_deprecated_continue,
                        (dialog, which) -> ((GroupAddPrivacyActivity) getActivity()).confirmLeavingNobody())
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
