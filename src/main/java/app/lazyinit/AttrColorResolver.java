package app.lazyinit;

import android.util.SparseIntArray;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The colours resolved from theme attributes, by attribute.
 */
public final class AttrColorResolver {
    /**
     * Created on first access, thread-safely under Kotlin's default lazy mode, then reused.
     */
    public static final Lazy<SparseIntArray> cache = LazyKt.lazy(SparseIntArray::new);

    private AttrColorResolver() {
    }

    /** The colour the theme attribute names, or the given colour resource when it names none. */
    public static int resolveColor(android.content.Context context, int attr, int colorRes) {
        return CollectionChecks.resolveColor(context, attr, colorRes);
    }

    /** The colour resource the theme attribute names, or the given one when it names none. */
    public static int resolve(android.content.Context context, int attr, int colorRes) {
        android.util.TypedValue value = new android.util.TypedValue();
        // A literal colour is not a reference, so its resourceId is 0 and colorRes is used
        // instead.
        if (context.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            return value.resourceId;
        }
        return colorRes;
    }

    /** The colour resource of the theme's background. */
    public static int resolve(android.content.Context context) {
        // Falls back to the platform's light background when the theme names none.
        return resolve(context, android.R.attr.colorBackground, android.R.color.background_light);
    }
}
