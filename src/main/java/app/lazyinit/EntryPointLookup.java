/*
 * Thin forwarders to EntryPoints. getEntryPoint throws ClassCastException when the type fits
 * neither the singleton nor a non-null activity component.
 */
package app.lazyinit;

import android.content.Context;

public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static ActivityCImpl getActivityComponent(Context context) {
        return EntryPoints.getFrom(context);
    }

    public static Object getEntryPoint(Context context, Class<?> type) {
        return EntryPoints.get(context, type);
    }
}
