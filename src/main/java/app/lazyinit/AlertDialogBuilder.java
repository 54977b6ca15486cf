/*
 * An alert dialog builder for a context that adds nothing to the platform builder.
 */
package app.lazyinit;

import android.app.AlertDialog;
import android.content.Context;

public class AlertDialogBuilder extends AlertDialog.Builder {
    public AlertDialogBuilder(Context context) {
        super(context);
    }
}
