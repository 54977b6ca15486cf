package app.lazyinit;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * The button of a dialog that acknowledges a change to the target; mode tells which dialog it is.
 */
public class DialogClickHandler implements DialogInterface.OnClickListener {
    public final Object target;
    public final int mode;
    public final Activity activity;

    /**
     * All three fields are fixed for the handler's life.
     */
    public DialogClickHandler(Object target, int mode, Activity activity) {
        this.target = target;
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Every button, whatever which is, just closes the dialog.
        dialog.dismiss();
    }
}
