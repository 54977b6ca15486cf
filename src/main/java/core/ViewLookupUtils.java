/*
 * View lookup helpers: a text view lookup with a cast, a non-empty check that treats null as
 * empty, and a theme colour with a resource fallback.
 */
package core;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import java.util.Collection;

public class ViewLookupUtils {
    public static TextView findTextView(View view, int id) {
        return (TextView) view.findViewById(id);
    }

    public static boolean isNotEmpty(Collection collection) {
        return collection != null && !collection.isEmpty();
    }

    /** The theme's colour for attr, or the colour resource when the theme has none. */
    public static int resolveColor(Context context, int attr, int defaultColor) {
        TypedValue value = new TypedValue();
        // Only values typed as colour ints count, so an attribute holding any other kind of value
        // falls back like a missing one.
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type >= TypedValue.TYPE_FIRST_COLOR_INT
                && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return value.data;
        }
        // defaultColor is a colour resource id, not a colour value; getColor throws if it names no
        // resource.
        return context.getColor(defaultColor);
    }
}
