package app.lazyinit;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BundleArgReaderAlt {
    /** The group's children, in order. */
    public static Iterator childIterator(ViewGroup group) {
        // A snapshot, so children added or removed while iterating do not affect it.
        List<View> children = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            children.add(group.getChildAt(i));
        }
        return children.iterator();
    }

    /** The jids written in the intent's string list under the key, those of the given kind; empty when absent. */
    public static <T> java.util.List<T> readList(android.content.Intent intent, Class<T> type, String key) {
        java.util.List<T> jids = new java.util.ArrayList<>();
        java.util.List<String> raw = intent.getStringArrayListExtra(key);
        // A missing key gives an empty list rather than null.
        if (raw != null) {
            for (String text : raw) {
                com.lanvedor.jid.Jid jid = com.lanvedor.jid.Jid.parse(text);
                // Jids of any other kind are skipped rather than failing the read; the order of
                // the rest is kept.
                if (type.isInstance(jid)) {
                    jids.add(type.cast(jid));
                }
            }
        }
        return jids;
    }

    public static boolean isAtTop(View scrollView) {
        // -1 checks upward: true when the view cannot scroll further up, including content too
        // short to scroll.
        return !scrollView.canScrollVertically(-1);
    }

    /** The value stored under the key, or null. */
    public static Object readArg(android.os.Bundle args, String key) {
        return args.get(key);
    }
}
