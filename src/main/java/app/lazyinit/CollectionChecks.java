/*
 * Static helpers for views and values: argument checks that return the next code, theme colour
 * lookup with a fallback resource, a fade-in animation, a null-safe emptiness test, and text
 * helpers.
 */
package app.lazyinit;

import java.util.Collection;

public final class CollectionChecks {

    /** Checks that both arguments are there and returns the code that follows {@code first}. */
    public static int requireArgs(Object a, Object b, int first) {
        Preconditions.checkNotNull(a);
        Preconditions.checkNotNull(b);
        // The result is first plus one, so 4 gives 5; Integer.MAX_VALUE wraps to
        // Integer.MIN_VALUE.
        return first + 1;
    }

    /** The colour the theme attribute names, or the given colour resource when it names none. */
    public static int resolveColor(android.content.Context context, int attr, int colorRes) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true)) {
            // A resource id means the attribute points at a colour resource, which is then loaded.
            // Otherwise data holds the colour value inline.
            return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
        }
        return context.getColor(colorRes);
    }

    public static android.view.animation.Animation newFadeInAnimation() {
        return new android.view.animation.AlphaAnimation(0f, 1f);
    }

    public static boolean isNotEmpty(Collection collection) {
        return collection != null && !collection.isEmpty();
    }

    public static String toLowerCase(java.util.Locale locale, String value) {
        return value.toLowerCase(locale);
    }

    public static StringBuilder builderFor(String value) {
        // The capacity is one more than the text's length, leaving room for one appended
        // character.
        return new StringBuilder(value.length() + 1);
    }

    public static com.CalriLio.TextEmojiLabel findTextEmojiLabel(android.view.View root, int id) {
        // requireViewById throws when no view has the id, and the cast fails if the view is not a
        // TextEmojiLabel.
        return (com.CalriLio.TextEmojiLabel) root.requireViewById(id);
    }

    public static com.CalriLio.TextEmojiLabel findView(android.view.View root, int id) {
        return findTextEmojiLabel(root, id);
    }
}
