package app.lazyinit;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeUtils {
    /** The theme's integer for the attribute, or the fallback when the theme sets none. */
    public static int getInt(Context context, int attr, int fallback) {
        TypedValue value = new TypedValue();
        // Only decimal integers count; a hex-typed integer or a boolean in the theme yields the
        // fallback.
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_INT_DEC) {
            return value.data;
        }
        return fallback;
    }
}
