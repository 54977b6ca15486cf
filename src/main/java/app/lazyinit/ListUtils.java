/*
 * Static wrappers that pass straight to Kotlin's CollectionsKt for sets, lists and first elements.
 */
package app.lazyinit;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class ListUtils extends Preconditions {

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /**
     * Returns null for an empty list, so a null first element looks the same.
     */
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
