/*
 * Wraps a drawable with zero inset and turns on auto-mirroring only when the given locale lays
 * text out right to left.
 */
package app.lazyinit;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.text.TextUtils;

/**
 * A drawable that is mirrored for right-to-left locales.
 */
public class LocaleAwareDrawable extends InsetDrawable {
    public LocaleAwareDrawable(Drawable drawable, WhatsAppLocale locale) {
        super(drawable, 0);
        setAutoMirrored(TextUtils.getLayoutDirectionFromLocale(locale.locale) == android.view.View.LAYOUT_DIRECTION_RTL);
    }
}
