package ui;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;

/** A dialog that rises from the bottom of the screen. */
public class BottomSheet extends Dialog {
    public BottomSheet(Context context) {
        super(context);
        // Pins the window to the bottom edge so the dialog opens from there.
        getWindow().setGravity(Gravity.BOTTOM);
    }
}
