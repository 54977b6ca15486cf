/*
 * Static helpers for reading map values from an entry iterator, filling query arguments, building
 * lists, long bounds, formatted text and joining two strings.
 */
package app.lazyinit;

import android.content.Context;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class CollectionUtils {

    /** The value of the next entry of a map's entry iterator. */
    public static Object nextValue(Iterator iterator) {
        // The iterator must yield Map.Entry objects; anything else fails the cast.
        return ((Map.Entry) ContactIterators.next(iterator)).getValue();
    }

    public static void setLongArg(String[] args, int index, long value) {
        // Stores the number as decimal text, so 42 becomes "42"; the index must lie within the
        // array.
        args[index] = String.valueOf(value);
    }

    public static ArrayList newListFor(Iterable items) {
        return ListFactory.newArrayList(items);
    }

    public static long minBound() {
        return Long.MIN_VALUE;
    }

    public static long maxBound() {
        return Long.MAX_VALUE;
    }

    public static void setFormattedText(Context context, TextView textView, Object[] args, int resId) {
        textView.setText(context.getString(resId, args));
    }

    /** The two parts joined by the separator. */
    public static String join(String first, String second, char separator) {
        // join("a", "b", ':') gives "a:b"; a null part appears as the text "null".
        return first + separator + second;
    }
}
