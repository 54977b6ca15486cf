/*
 * Returns the lateinit error for a property without throwing it, and copies a single entry's key
 * and value into a map.
 */
package app.lazyinit;

import java.util.Map;

import kotlin.UninitializedPropertyAccessException;

public final class RuntimeHelpers extends LateinitErrors {

    public static UninitializedPropertyAccessException throwLateinitError(String propertyName) {
        return notInitialized(propertyName);
    }

    public static void putEntry(Map map, Map.Entry entry) {
        map.put(entry.getKey(), entry.getValue());
    }
}
