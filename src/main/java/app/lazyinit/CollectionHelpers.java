/*
 * Returns a collection's element count boxed as an Integer.
 */
package app.lazyinit;

public final class CollectionHelpers {
    public static Integer boxedSize(java.util.Collection collection) {
        return Integer.valueOf(collection.size());
    }
}
