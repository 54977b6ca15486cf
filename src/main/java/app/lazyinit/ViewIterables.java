/*
 * Static helpers that forward to ContactIterators, BooleanHelper, views and a provider, adding
 * only small rules of their own.
 */
package app.lazyinit;

import java.util.Iterator;

public final class ViewIterables {

    public static StatusInfo nextStatus(Iterator iterator) {
        return ContactIterators.next(iterator);
    }

    public static boolean isTrue(Object value) {
        return BooleanHelper.isTrue(value);
    }

    /** Sets left, top and right padding and keeps the bottom one. */
    public static void setPaddings(android.view.View view, int left, int top, int right) {
        // Only the bottom padding is read back: with bottom 8, setPaddings(v, 1, 2, 3) leaves
        // padding 1, 2, 3, 8.
        view.setPadding(left, top, right, view.getPaddingBottom());
    }

    public static java.util.List<android.animation.Animator> buildAnimatorList(android.animation.Animator first, android.animation.Animator second, int count, int flags) {
        // Returns a fixed-size list holding first, then second.
        return java.util.Arrays.asList(first, second);
    }

    public static ExpressionsSearch provideExpressionsSearch(DelayedClass c) {
        // The cast fails with ClassCastException if the provider gives anything but an
        // ExpressionsSearch.
        return (ExpressionsSearch) c.expressionsSearchProvider.get();
    }

    public static boolean hasKey(MediaItemLoader item, StoredMessageKey key) {
        // Objects.equals makes two null keys match, and a null against a non-null key not.
        return java.util.Objects.equals(item.key, key);
    }
}
