package app.lazyinit;

import android.content.Context;
import android.view.ContextThemeWrapper;

/**
 * A context wrapped in a theme overlay; themeResId tells which one.
 */
public class ThemeContextWrapper extends ContextThemeWrapper {
    public final int themeResId;

    public ThemeContextWrapper(Context base, int themeResId) {
        // The platform wrapper applies the overlay; the id is also kept here so callers can tell
        // which overlay it is.
        super(base, themeResId);
        this.themeResId = themeResId;
    }
}
