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
     * A null listener is allowed; the button then only dismisses the dialog.
     */
    public void setPositiveButton(DialogInterface.OnClickListener listener, int textId) {
        positiveListener = listener;
        positiveButtonTextId = textId;
    }

    /**
     * The dialog keeps this builder itself, not a copy, so later field changes show on the next
     * onCreateDialog.
     */
    public MessageDialog build() {
        MessageDialog dialog = new MessageDialog();
        dialog.builder = this;
        return dialog;
    }

    public static class MessageDialog extends DialogFragment {
        public MessageDialogBuilder builder;

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity()).setMessage(builder.message);
            // A text id of 0 means no button; the negative one has no setter, so its fields are
            // set directly.
            if (builder.positiveButtonTextId != 0) {
                dialog.setPositiveButton(builder.positiveButtonTextId, builder.positiveListener);
            }
            if (builder.negativeButtonTextId != 0) {
                dialog.setNegativeButton(builder.negativeButtonTextId, builder.negativeListener);
            }
            return dialog.create();
        }
    }
}
