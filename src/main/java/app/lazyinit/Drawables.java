/*
 * Fetches a drawable by resource id through the context's theme-aware getDrawable.
 */
package app.lazyinit;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class Drawables {
    private Drawables() {
    }

    public static Drawable get(Context context, int res) {
        return context.getDrawable(res);
    }
}
