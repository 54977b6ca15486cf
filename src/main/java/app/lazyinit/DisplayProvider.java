package app.lazyinit;

import android.content.Context;

/**
 * The context whose display metrics size the app's views.
 */
public class DisplayProvider {
    public final Context context;

    /**
     * Holds the given context itself for as long as the provider lives.
     */
    public DisplayProvider(Context context) {
        this.context = context;
    }
}
