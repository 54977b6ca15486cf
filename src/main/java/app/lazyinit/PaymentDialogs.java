package app.lazyinit;

import android.app.Activity;
import android.app.AlertDialog;

public final class PaymentDialogs {

    /** Shows a payment error; every dialog type is shown as an alert with an OK button. */
    public static AlertDialog showError(Activity activity, String message, int dialogType) {
        // show() attaches a window, so call this on the UI thread with a live activity. The null
        // listener makes OK only dismiss.
        return new AlertDialog.Builder(activity).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }
}
