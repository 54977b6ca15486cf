/*
 * Static helpers that set an activity view's visibility by id, put a boxed int into a raw map, and
 * create a fresh Object.
 */
package app.lazyinit;

public final class CommonHelpers {
    public static void setVisibilityById(android.app.Activity activity, int id, int visibility) {
        activity.findViewById(id).setVisibility(visibility);
    }

    public static void putInt(Object key, java.util.Map map, int value) {
        map.put(key, Integer.valueOf(value));
    }

    public static Object newObject() {
        return new Object();
    }
}
