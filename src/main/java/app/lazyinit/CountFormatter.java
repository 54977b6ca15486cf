package app.lazyinit;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Counts written for the user's locale.
 */
public class CountFormatter {
    public final Locale locale;

    public CountFormatter(Locale locale) {
        this.locale = locale;
    }

    public String format(int count) {
        // Makes a new NumberFormat on each call, so no instance is shared; in Locale.US, 1234
        // gives "1,234".
        return NumberFormat.getIntegerInstance(locale).format(count);
    }

    /** The quantity that picks the plural form. */
    public int plural(int count) {
        return count;
    }
}
