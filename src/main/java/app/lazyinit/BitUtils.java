/*
 * Small static helpers: integer and null checks, filling slots of Object[] format arguments,
 * building strings in a StringBuilder the caller passes in, and a main-thread Handler created on
 * first use. Only mainHandler keeps state; every other method works on its arguments alone.
 */
package app.lazyinit;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;

import kotlin.KotlinNothingValueException;

public final class BitUtils {
    /**
     * Created by the first call to mainHandler() and reused after that; it is only read or written
     * inside that synchronized method.
     */
    private static Handler mainHandler;

    /** The error after a call that never returns normally. */
    public static KotlinNothingValueException lateinitError() {
        return new KotlinNothingValueException();
    }

    public static boolean isZero(int value) {
        return value == 0;
    }

    public static boolean isEqual(int first, int second) {
        return first == second;
    }

    /** Whether the masked bits equal the expected ones. */
    public static boolean hasBit(int masked, int expected) {
        // The caller applies the mask first; for example, hasBit(flags & 4, 4) is true only when
        // that bit is set in flags.
        return masked == expected;
    }

    public static boolean isNonZero(int flag) {
        return flag != 0;
    }

    /** Whether a comparison result says the first value was the greater. */
    public static boolean flagFromComparison(int comparison) {
        // For example, a compareTo result of 3 gives true, and 0 or any negative result gives
        // false.
        return comparison > 0;
    }

    public static boolean isPresent(Object value) {
        return value != null;
    }

    public static void storeIntAt(Object[] args, int value, int index) {
        // Throws ArrayIndexOutOfBoundsException when the index is outside the array.
        args[index] = Integer.valueOf(value);
    }

    public static void setAt(Object[] args, int value, int index) {
        storeIntAt(args, value, index);
    }

    /** Puts the count after the name in a two-argument format. */
    public static void putLong(Object[] args, long value) {
        // Always writes slot 1, so the array needs at least two slots; slot 0 is left as it was.
        args[1] = Long.valueOf(value);
    }

    public static Object[] singleArg(Object value) {
        return new Object[]{value};
    }

    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }

    public static String concat(String text, StringBuilder builder) {
        // Appends to the given builder in place, after whatever it already holds; for example,
        // builderOf("a") followed by concat("b", builder) gives "ab".
        return builder.append(text).toString();
    }

    public static String concat(String first, String second, StringBuilder builder) {
        return builder.append(first).append(second).toString();
    }

    public static String appendAndBuild(Object value, StringBuilder builder) {
        return builder.append(value).toString();
    }

    public static String classNameOf(Object value) {
        // Throws NullPointerException when value is null.
        return value.getClass().getName();
    }

    public static IllegalArgumentException illegalArgument(String text, StringBuilder builder) {
        return new IllegalArgumentException(concat(text, builder));
    }

    public static DisplayMetrics getDisplayMetrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    /** The one handler of the main thread. */
    public static synchronized Handler mainHandler() {
        // Because the method is synchronized, two threads cannot both find null and each create a
        // handler.
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    public static Handler getMainHandler() {
        return mainHandler();
    }

    public static String processName(Context context) {
        // Returns the context's package name; the running process is not queried.
        return context.getPackageName();
    }

    /** Lower case, with every character other than a letter or digit made '_'. */
    public static String normalize(String text) {
        // Locale.ROOT keeps the result the same whatever the device language is. For example,
        // "Hello World!" becomes "hello_world_", and any non-ASCII letter also becomes '_'.
        return text.toLowerCase(java.util.Locale.ROOT).replaceAll("[^a-z0-9]", "_");
    }
}
