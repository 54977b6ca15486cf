package app.lazyinit;

import android.content.Context;
import android.content.ContextWrapper;

public class IntentLauncher {

    /** The activity of the given type that the context is or wraps, or null. */
    public static <T> T findActivity(Context context, Class<T> type) {
        // Unwraps base contexts until one is of the type. It stops at the first context that is
        // not a wrapper, so such a context is never returned. A null context gives null.
        while (context instanceof ContextWrapper) {
            if (type.isInstance(context)) {
                return type.cast(context);
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
