/*
 * Keeps the Context passed to configure; it stays null until configure is called.
 */
package core;

import android.content.Context;

public class ScrollPerfTracker {
    public Context context;

    public void configure(Context context) {
        this.context = context;
    }
}
