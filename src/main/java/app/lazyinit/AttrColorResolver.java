package app.lazyinit;

import android.util.SparseIntArray;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The colours resolved from theme attributes, by attribute.
 */
public final class AttrColorResolver {
    public static final Lazy<SparseIntArray> cache = LazyKt.lazy(SparseIntArray::new);

    private AttrColorResolver() {
    }

    /** The colour the theme attribute names, or the given colour resource when it names none. */
    public static int resolveColor(android.content.Context context, int attr, int colorRes) {
        return CollectionChecks.resolveColor(context, attr, colorRes);
    }
}
