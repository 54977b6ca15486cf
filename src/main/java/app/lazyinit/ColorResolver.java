/*
 * Static helpers that turn colour resource ids into colours and format text, either from a format
 * string or from a string resource.
 */
package app.lazyinit;

import android.content.Context;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static int getColor(Context context, int colorRes) {
        return context.getColor(colorRes);
    }

    public static CharSequence formatWith(String format, Object[] args) {
        // Uses the default locale, so digits and separators follow it.
        return String.format(format, args);
    }

    public static CharSequence formatResource(Context context, Object[] args, int stringRes) {
        return context.getString(stringRes, args);
    }
}
