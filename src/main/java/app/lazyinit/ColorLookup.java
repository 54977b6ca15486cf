/*
 * Resolves a colour resource id to its colour through the context.
 */
package app.lazyinit;

public final class ColorLookup {
    public static int getColor(android.content.Context context, int colorRes) {
        return context.getColor(colorRes);
    }
}
