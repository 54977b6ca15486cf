/*
 * Capitalizes the first character and lower-cases the rest, both by the root locale; null or empty
 * text is returned unchanged.
 */
package app.lazyinit;

import java.util.Locale;

public final class CaseUtils {
    /** "heart" and "HEART" become "Heart". */
    public static String toTitleCase(String text) {
        if (text == null || text.isEmpty()) {
            return text;
        }
        return text.substring(0, 1).toUpperCase(Locale.ROOT) + text.substring(1).toLowerCase(Locale.ROOT);
    }
}
