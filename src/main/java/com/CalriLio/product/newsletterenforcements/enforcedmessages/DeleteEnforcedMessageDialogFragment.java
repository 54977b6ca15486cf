/*
 * Builds an alert dialog from four resource ids in the arguments. Each part (title, message,
 * positive button, negative button) is set only when its id is above zero.
 */
package com.CalriLio.product.newsletterenforcements.enforcedmessages;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

/**
 * Asks before an enforced message is deleted; the texts come from the arguments.
 */
public class DeleteEnforcedMessageDialogFragment extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Assumes arguments were set. getInt gives 0 for a missing key, so an absent key leaves
        // that part of the dialog out.
        Bundle args = getArguments();
        AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
        if (args.getInt("title_res") > 0) {
            dialog.setTitle(args.getInt("title_res"));
        }
        if (args.getInt("message_res") > 0) {
            dialog.setMessage(args.getInt("message_res"));
        }
        if (args.getInt("positive_res") > 0) {
            // Both buttons get a null listener, so tapping either one just dismisses the dialog.
            dialog.setPositiveButton(args.getInt("positive_res"), null);
        }
        if (args.getInt("negative_res") > 0) {
            dialog.setNegativeButton(args.getInt("negative_res"), null);
        }
        return dialog.create();
    }
}
