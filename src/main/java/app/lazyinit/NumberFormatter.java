package app.lazyinit;

import java.text.NumberFormat;

/**
 * A number written in the app locale.
 */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static String format(WhatsAppLocale locale, long value) {
        // With an English locale, 1234567 is written "1,234,567".
        return NumberFormat.getInstance(locale.locale).format(value);
    }
}
