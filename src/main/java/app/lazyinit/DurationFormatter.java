package app.lazyinit;

import android.text.format.DateUtils;

/**
 * A wait written as minutes and seconds.
 */
public final class DurationFormatter {
    private DurationFormatter() {
    }

    public static String format(WhatsAppLocale locale, long millis) {
        // Milliseconds are truncated to whole seconds: 90500 ms is 90 s, shown as 01:30.
        return DateUtils.formatElapsedTime(millis / 1000L);
    }
}
