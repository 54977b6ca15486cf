/*
 * Copies every item of the first collection into the second one.
 */
package app.lazyinit;

import java.util.Collection;

public final class CollectionAddUtils {
    private CollectionAddUtils() {
    }

    public static void addAll(Collection items, Collection target) {
        target.addAll(items);
    }
}
