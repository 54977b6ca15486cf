package app.lazyinit;

import android.content.Context;
import android.util.TypedValue;

import com.CalriLio.R;

/**
 * Resolves colour attributes of the current theme.
 */
public final class AttrColorResolverAlt {
    /** The night mode the cached colours were resolved in; null until the first activity sets it. */
    public static Boolean nightMode;

    private AttrColorResolverAlt() {
    }

    /** The colour resource the attribute names in the context's theme. */
    public static int resolve(Context context, int attr) {
        TypedValue value = new TypedValue();
        // An attribute set to a literal colour has no resource id, so it counts as unset.
        if (context.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            return value.resourceId;
        }
        return R.color.status_bar_color;
    }

    public static int resolve(Context context) {
        // Either way the answer is a resource; status_bar_color is the fallback.
        return resolve(context, R.attr.statusBarColorAttr);
    }
}
