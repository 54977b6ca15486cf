package core;

import android.content.Context;
import android.util.TypedValue;

public class ThemeAttrs {
    /** The theme's colour for attr, or 0 when the theme has none. */
    public static int resolveColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        // A result of 0 cannot be told apart from a transparent colour.
        return context.getTheme().resolveAttribute(attr, value, true) ? value.data : 0;
    }
}
