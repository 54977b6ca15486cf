/*
 * Static one-line helpers for the contact list code: typed iterator reads, map-entry keys, number
 * unboxing, null-or-empty checks, query trimming, view lookup and click binding.
 */
package app.lazyinit;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.Collection;
import java.util.Iterator;

public class ContactIterators {

    /** The iterator's next element as the type the caller expects. */
    @SuppressWarnings("unchecked")
    public static <T> T next(Iterator iterator) {
        // The cast is unchecked, so a wrong T fails only later, with a ClassCastException where
        // the caller uses the result.
        return (T) iterator.next();
    }

    public static Object keyOf(Object entry) {
        return ((java.util.Map.Entry) entry).getKey();
    }

    public static long longValue(Object value) {
        return ((Number) value).longValue();
    }

    /** Whether the collection is absent or empty. */
    public static boolean isEmpty(Collection collection) {
        return collection == null || collection.isEmpty();
    }

    public static String normalize(String query) {
        // Only leading and trailing whitespace goes; case and inner spaces stay, so "  Ann Lee "
        // becomes "Ann Lee".
        return query.trim();
    }

    public static TextView findTextView(Activity activity, int id) {
        return (TextView) activity.findViewById(id);
    }

    public static Context contextOf(View view) {
        return view.getContext();
    }

    public static void bindClick(View view, BaseViewHolder holder, int kind) {
        ClickListenerBinder.bind(view, holder, null, kind);
    }
}
