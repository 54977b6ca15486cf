/*
 * Static helpers that build fresh arrays of two or three slots, a single-slot int array, an
 * ordered hash set, an intent, a view model provider and an item view, plus two that read: a key's
 * builder and a map bucket. The private constructor keeps the class from being instantiated.
 */
package app.lazyinit;

public final class ArrayFactory {
    private ArrayFactory() {
    }

    public static Object[] newObjectArrayOfThree() {
        return new Object[3];
    }

    public static Object[] newArrayOfThree() {
        return new Object[3];
    }

    public static MessageKeyBuilder fromKey(MessageKey key) {
        return key.toBuilder();
    }

    public static java.util.LinkedHashSet newLinkedHashSet() {
        return new java.util.LinkedHashSet();
    }

    public static int[] newSingleIntArray() {
        return new int[1];
    }

    public static android.content.Intent createIntent(android.content.Context context, Class<?> target) {
        return new android.content.Intent(context, target);
    }

    /** The view models kept for the owner. */
    public static ViewModelProvider viewModelProvider(Object owner) {
        return new ViewModelProvider(owner);
    }

    public static Object[] newPair() {
        return new Object[2];
    }
    public static java.util.List bucketFor(String key, java.util.AbstractMap buckets) {
        // Null when the key has no bucket; a non-list value throws ClassCastException.
        return (java.util.List) buckets.get(key);
    }

    public static ItemView create(android.view.View view, Object key) {
        return new ItemView(view, key);
    }
}
