/*
 * Appends a value to a caller's builder, then logs the builder's whole accumulated contents.
 */
package app.lazyinit;

import com.lanvedor.util.Log;

public final class MessageLogger {
    private MessageLogger() {
    }

    public static void appendAndLog(String value, StringBuilder builder) {
        builder.append(value);
        Log.i(builder.toString());
    }
}
