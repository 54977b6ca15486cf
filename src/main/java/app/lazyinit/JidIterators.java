package app.lazyinit;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;

public class JidIterators {
    public static <T> T nextJid(Iterator iterator) {
        return ContactIterators.next(iterator);
    }

    public static byte[] toBytes(String text) {
        // Always UTF-8 whatever the platform default, e.g. "é" gives two bytes.
        return text.getBytes(StandardCharsets.UTF_8);
    }

    /** Checks the jid is there and gives an empty list for its items. */
    public static ArrayList checkAndCreateList(Object jid) {
        // Fails at once on a null jid. The list always starts empty.
        Preconditions.checkNotNull(jid);
        return new ArrayList();
    }

    /** The string with value put into the format arguments at index. */
    public static String formatWithArg(Context context, Object value, Object[] args, int index, int resId) {
        // Writes into the caller's array, so args stays changed after the call. An index outside
        // it throws ArrayIndexOutOfBoundsException.
        args[index] = value;
        return context.getString(resId, args);
    }

    public static String getString(Context context, Object value, Object[] args, int index, int resId) {
        return formatWithArg(context, value, args, index, resId);
    }
}
