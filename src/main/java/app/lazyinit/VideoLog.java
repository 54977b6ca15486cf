/*
 * Formats a message with String.format and writes it to the Android debug log.
 */
package app.lazyinit;

public final class VideoLog {
    private VideoLog() {
    }

    public static void debug(String format, Object[] args) {
        android.util.Log.d("VideoLog", String.format(format, args));
    }
}
