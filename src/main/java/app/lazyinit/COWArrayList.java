package app.lazyinit;

import java.util.Collection;

/**
 * One static helper that tells whether a collection holds any element.
 */
public final class COWArrayList {
    public static boolean hasItems(Collection collection) {
        return !collection.isEmpty();
    }
}
