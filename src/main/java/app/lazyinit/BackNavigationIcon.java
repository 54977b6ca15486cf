/*
 * Wraps a drawable with no inset, auto-mirroring it only when a non-null locale has rtl set.
 */
package app.lazyinit;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;

/**
 * The back arrow, mirrored for right-to-left locales.
 */
public class BackNavigationIcon extends InsetDrawable {
    public BackNavigationIcon(Drawable drawable, AppLocale locale) {
        super(drawable, 0);
        setAutoMirrored(locale != null && locale.rtl);
    }
}
