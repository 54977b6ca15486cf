/*
 * Static helpers that each wrap a single expression: int tests, an empty-text check, a list
 * presized from another, a main-looper handler and setting an array slot.
 */
package core;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class BaseUtils {
    public static boolean asBoolean(int value) {
        return value != 0;
    }

    public static boolean hasValue(int value, int expected) {
        return value == expected;
    }

    public static boolean isEmptyText(String text) {
        // True for null as well as for empty text.
        return TextUtils.isEmpty(text);
    }

    public static boolean isZero(int value) {
        return value == 0;
    }

    /** An empty list sized for the rows of the given one. */
    public static ArrayList newListFor(List list) {
        return new ArrayList(list.size());
    }

    public static Handler newMainHandler() {
        return new Handler(Looper.getMainLooper());
    }

    public static void putInt(Object[] args, int value, int index) {
        // The int is boxed to Integer; an index outside the array throws.
        args[index] = value;
    }
}
