/*
 * Static helpers that null-check groups of arguments through Preconditions, passing each
 * argument's position as its index. Others close or log text built in a caller's StringBuilder.
 * The builders are changed in place, so callers see the appended text afterwards.
 */
package app.lazyinit;

import android.content.Intent;

public final class TextUtil {
    private TextUtil() {
    }

    public static void checkParameters(Object first, Object second) {
        Preconditions.checkNotNullParameter(first, 0);
        Preconditions.checkNotNullParameter(second, 1);
    }

    /**
     * Checks only that packageName (index 0) and intent (index 1) are non-null. The intent's
     * contents are not inspected.
     */
    public static void verifyIntent(String packageName, Intent intent) {
        Preconditions.checkNotNullParameter(packageName, 0);
        Preconditions.checkNotNullParameter(intent, 1);
    }

    public static void assertThreeNonNull(Object first, Object second, Object third) {
        Preconditions.checkNotNullParameter(first, 0);
        Preconditions.checkNotNullParameter(second, 1);
        Preconditions.checkNotNullParameter(third, 2);
    }

    public static void requireAll(Object first, Object second) {
        Preconditions.checkNotNullParameter(first, 0);
        Preconditions.checkNotNullParameter(second, 1);
    }

    public static void requireAll(Object first, Object second, Object third) {
        Preconditions.checkNotNullParameter(first, 0);
        Preconditions.checkNotNullParameter(second, 1);
        Preconditions.checkNotNullParameter(third, 2);
    }

    /** Checks the record and the request of a message handler. */
    public static void validate(Object record, Object request) {
        // request is checked first, as index 0, and record as index 1, the reverse of this
        // method's parameter order.
        Preconditions.checkNotNullParameter(request, 0);
        Preconditions.checkNotNullParameter(record, 1);
    }

    /** Appends the value and the closing parenthesis of a data class's text. */
    public static String finishWithObject(Object value, StringBuilder builder) {
        // append(Object) writes null as "null". Builder "Point(x=" with value 3 gives
        // "Point(x=3)".
        builder.append(value);
        builder.append(')');
        return builder.toString();
    }

    public static String finishWithString(String value, StringBuilder builder) {
        // Takes the Object path, so a null string also prints as "null".
        return finishWithObject(value, builder);
    }

    public static String finishWithBoolean(StringBuilder builder, boolean value) {
        // append(boolean) writes true or false before the parenthesis.
        builder.append(value);
        builder.append(')');
        return builder.toString();
    }

    /** Logs the message followed by the value. */
    public static void log(String tag, String message, Object value) {
        // Concatenation turns a null value into "null". Output is info level under tag.
        android.util.Log.i(tag, message + value);
    }

    public static void requireFiveNonNull(Object first, Object second, Object third, Object fourth, Object fifth) {
        // Covers indexes 0 to 2 through assertThreeNonNull, then 3 and 4 here, so the indexes stay
        // continuous.
        assertThreeNonNull(first, second, third);
        Preconditions.checkNotNullParameter(fourth, 3);
        Preconditions.checkNotNullParameter(fifth, 4);
    }

    public static void requireTwoNonNull(Object first, Object second) {
        // Same checks and indexes as requireAll with two arguments.
        requireAll(first, second);
    }

    /** Logs the built text, then the label and value. */
    public static void logInfo(StringBuilder builder, String label, Object value) {
        // Old builder text comes first, then the label and the value. The builder keeps all of it
        // after logging, and no tag is given.
        com.lanvedor.util.Log.i(builder.append(label).append(value).toString());
    }

    public static void logWithSuffix(StringBuilder builder, String suffix) {
        com.lanvedor.util.Log.i(builder.append(suffix).toString());
    }

    public static void requireThreeNonNull(Object first, Object second, Object third) {
        requireAll(first, second, third);
    }

    /** Logs the message with the value after it. */
    public static void logValue(String message, StringBuilder builder, long value) {
        // Logs at warning level. An empty builder with "took " and 250 logs "took 250", and the
        // builder keeps that text.
        builder.append(message).append(value);
        com.lanvedor.util.Log.w(builder.toString());
    }

    public static void requireFourNonNull(Object first, Object second, Object third, Object fourth) {
        // Each argument's index is its position, from 0 to 3.
        Preconditions.checkNotNullParameter(first, 0);
        Preconditions.checkNotNullParameter(second, 1);
        Preconditions.checkNotNullParameter(third, 2);
        Preconditions.checkNotNullParameter(fourth, 3);
    }
}
