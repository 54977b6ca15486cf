/*
 * Packs a message and two button text ids into the fragment's argument bundle, and keeps the click
 * listeners only in fields reached through the fragment's direct reference back to the builder.
 * onCreateDialog reads the bundle and adds a button only when its text id is nonzero. It takes
 * that button's listener from the builder whenever the reference is set.
 */
package app.lazyinit;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

/**
 * Builds a dialog with a message and up to two buttons.
 */
public class MessageDialogBuilder {
    public CharSequence message;
    public int positiveButtonTextId;
    public DialogInterface.OnClickListener positiveListener;
    public int negativeButtonTextId;
    public DialogInterface.OnClickListener negativeListener;

    /**
     * There is no matching setter for the negative button; its two fields are assigned directly.
     */
    public void setPositiveButton(DialogInterface.OnClickListener listener, int textId) {
        positiveListener = listener;
        positiveButtonTextId = textId;
    }

    public MessageDialog build() {
        MessageDialog dialog = new MessageDialog();
        // The listeners cannot go into the bundle, so this reference is the only path by which
        // they reach onCreateDialog.
        dialog.builder = this;
        Bundle args = new Bundle();
        args.putCharSequence("message", message);
        args.putInt("positive", positiveButtonTextId);
        args.putInt("negative", negativeButtonTextId);
        dialog.setArguments(args);
        return dialog;
    }

    /** Rebuilt from its arguments when recreated; the listeners are then gone, so a button only dismisses. */
    public static class MessageDialog extends DialogFragment {
        public MessageDialogBuilder builder;

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            Bundle args = getArguments();
            AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity()).setMessage(args.getCharSequence("message"));
            // An id left unset stays 0, and getInt also returns 0 for a missing key, so 0 means no
            // button.
            if (args.getInt("positive") != 0) {
                dialog.setPositiveButton(args.getInt("positive"), builder == null ? null : builder.positiveListener);
            }
            if (args.getInt("negative") != 0) {
                dialog.setNegativeButton(args.getInt("negative"), builder == null ? null : builder.negativeListener);
            }
            return dialog.create();
        }
    }
}
