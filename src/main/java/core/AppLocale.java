/*
 * Wraps the context's first configured locale to give a number format, plural strings and the text
 * direction; the locale is read once at construction, so later configuration changes are not seen.
 */
package core;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import java.text.NumberFormat;
import java.util.Locale;

/** The app's language, for numbers and plurals. */
public class AppLocale {
    public final Context context;
    public final Locale locale;

    public AppLocale(Context context) {
        this.context = context;
        this.locale = context.getResources().getConfiguration().getLocales().get(0);
    }

    public NumberFormat getNumberFormat() {
        return NumberFormat.getInstance(locale);
    }

    public String formatPlural(Object[] args, int pluralsRes, long count) {
        // The count picks the plural form only after its cast to int, and args fill the string's
        // placeholders.
        return context.getResources().getQuantityString(pluralsRes, (int) count, args);
    }

    public boolean isRtl() {
        return TextUtils.getLayoutDirectionFromLocale(locale) == View.LAYOUT_DIRECTION_RTL;
    }
}
