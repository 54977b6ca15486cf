/*
 * Builds warning and info log lines on a caller's StringBuilder, and writes a long preference.
 */
package core;

import com.lanvedor.util.Log;

public class LogUtils {
    /**
     * Each stack frame goes on its own indented line after whatever the builder already holds.
     */
    public static void logStackTrace(StackTraceElement[] trace, StringBuilder builder) {
        for (StackTraceElement element : trace) {
            builder.append("\n  at ").append(element);
        }
        Log.w(builder.toString());
    }

    public static void logWithBoolean(String message, StringBuilder builder, boolean value) {
        // The builder is changed in place, so reusing it repeats the earlier text.
        Log.w(builder.append(message).append(value).toString());
    }

    public static void logWithInt(String message, StringBuilder builder, int value) {
        Log.w(builder.append(message).append(value).toString());
    }

    public static void logWithJid(StringBuilder builder, String message, ChatJid jid) {
        Log.i(builder.append(message).append(jid).toString());
    }

    public static void putLongPref(AppPreferences prefs, String key, long value) {
        // apply stores the value in the background, without reporting failure.
        prefs.getPreferences().edit().putLong(key, value).apply();
    }
}
