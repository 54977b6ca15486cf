/*
 * Turns a string resource id into text through a context; cannot be instantiated.
 */
package app.lazyinit;

public final class StringLookup {
    private StringLookup() {
    }

    public static String getString(android.content.Context context, int stringRes) {
        return context.getString(stringRes);
    }
}
