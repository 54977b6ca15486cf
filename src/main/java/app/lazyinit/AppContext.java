/*
 * Wraps a base context, passing every Context call through to it.
 */
package app.lazyinit;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * The application's context.
 */
public class AppContext extends ContextWrapper {
    public AppContext(Context base) {
        super(base);
    }
}
