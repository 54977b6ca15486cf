/*
 * Builds the alert from the three strings its arguments hold and sends clicks on both buttons to
 * one listener, which tells them apart by the button code it receives.
 */
package com.CalriLio.community;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

import app.lazyinit.AdminDialogListener;

/**
 * A yes/no dialog about a community admin action; its texts come in its arguments.
 */
public class CommunityAdminDialogFragment extends DialogFragment {
    public AdminDialogListener listener;

    public void applyArguments(Bundle bundle) {
        setArguments(bundle);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Null if applyArguments was never called, which makes the getString calls throw.
        Bundle args = getArguments();
        return new AlertDialog.Builder(getActivity())
                .setTitle(args.getString("title"))
                .setPositiveButton(args.getString("positive_button"), listener)
                .setNegativeButton(args.getString("negative_button"), listener)
                .create();
    }
}
