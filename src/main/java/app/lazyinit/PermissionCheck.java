/*
 * A static-only helper that reads a color resource through a context.
 */
package app.lazyinit;

import android.content.Context;

public final class PermissionCheck {
    private PermissionCheck() {
    }

    public static int getColor(Context context, int colorRes) {
        return context.getColor(colorRes);
    }
}
