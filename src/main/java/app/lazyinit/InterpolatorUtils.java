/*
 * Lets a theme override an animation curve: a theme attribute names an interpolator resource, and
 * callers pass a default for themes that set none.
 */
package app.lazyinit;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;

public final class InterpolatorUtils {
    /** The interpolator the theme attribute names, or the fallback when it names none. */
    public static TimeInterpolator resolveInterpolator(TimeInterpolator fallback, Context context, int attr) {
        TypedValue value = new TypedValue();
        // The attribute must resolve, be a string or reference, and carry a nonzero resource id;
        // anything else returns the fallback.
        if (context.getTheme().resolveAttribute(attr, value, true) && (value.type == TypedValue.TYPE_STRING || value.type == TypedValue.TYPE_REFERENCE) && value.resourceId != 0) {
            return AnimationUtils.loadInterpolator(context, value.resourceId);
        }
        return fallback;
    }
}
