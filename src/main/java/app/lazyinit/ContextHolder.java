package app.lazyinit;

import android.content.Context;

/** The application context, for the services that outlive screens. */
public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
