/*
 * Static-only factory: each create call returns a new AlertDialogBuilder for the context, and the
 * private constructor blocks instances.
 */
package app.lazyinit;

import android.content.Context;

public final class DialogBuilderFactory {
    private DialogBuilderFactory() {
    }

    public static AlertDialogBuilder create(Context context) {
        return new AlertDialogBuilder(context);
    }
}
