package app.lazyinit;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeColorResolver {
    private ThemeColorResolver() {
    }

    /** The colour resource the theme attribute names, or the platform's secondary text colour. */
    public static int resolve(Context context, int attr) {
        TypedValue value = new TypedValue();
        // A theme attribute that resolves to a plain value rather than a resource has resourceId
        // 0, so it falls back like an unset one.
        if (context.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            return value.resourceId;
        }
        // Platform resource, so the result is always a valid colour resource id.
        return android.R.color.secondary_text_light;
    }
}
