/*
 * Static one-line forwards to platform calls: JSON text, view lookup by id, string resources and a
 * pair's first value.
 */
package app.lazyinit;

public final class IntegerFactory {
    public static String toJsonString(org.json.JSONObject json) {
        return json.toString();
    }

    public static android.view.View findViewById(android.view.View root, int id) {
        return root.findViewById(id);
    }

    public static android.view.View findStub(android.view.View root, int id) {
        return root.findViewById(id);
    }

    public static android.view.ViewStub findViewStub(android.view.View root, int id) {
        // The cast throws ClassCastException if the id finds a view that is not a ViewStub.
        return (android.view.ViewStub) root.findViewById(id);
    }

    public static String getString(android.content.Context context, int resId) {
        return context.getString(resId);
    }

    public static long firstValue(android.util.Pair pair) {
        // Unboxes the first element as Integer and widens it to long; a null element throws
        // NullPointerException.
        return (Integer) pair.first;
    }
}
