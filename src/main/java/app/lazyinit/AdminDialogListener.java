package app.lazyinit;

import android.content.DialogInterface;

/**
 * Hears which button of a community admin dialog was pressed.
 */
public interface AdminDialogListener extends DialogInterface.OnClickListener {
}
