/*
 * Creates short-duration toasts from the held context; each call returns a new Toast.
 */
package app.lazyinit;

import android.content.Context;
import android.widget.Toast;

/**
 * Makes the app's short toasts.
 */
public class ToastHelper {
    public final Context context;

    public ToastHelper(Context context) {
        this.context = context;
    }

    /**
     * Nothing is displayed here; callers must call show() on the result.
     */
    public Toast makeToast(CharSequence text) {
        return Toast.makeText(context, text, Toast.LENGTH_SHORT);
    }
}
