package app.lazyinit;

import android.content.Context;

/** The application context, for the services that outlive screens. */
public class ContextHolder {
    /**
     * Null until something assigns it.
     */
    public Context context;
}
