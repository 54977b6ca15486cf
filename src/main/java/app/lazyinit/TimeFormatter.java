package app.lazyinit;

import java.util.Formatter;

public final class TimeFormatter {

    /** A duration as MM:SS, or H:MM:SS from an hour, in the app locale. */
    public static String formatDuration(WhatsAppLocale locale, int ms) {
        // A fresh builder per call, so earlier output never leaks into the result.
        StringBuilder builder = new StringBuilder();
        return MediaPlaybackHelper.formatDuration(builder, new Formatter(builder, locale.locale), ms);
    }
}
