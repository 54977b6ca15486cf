package app.lazyinit;

import java.util.ArrayList;

public final class ArrayListFactory extends ListFactory {

    /** An empty list with room for the iterable's items. */
    public static <T> ArrayList<T> fromIterable(Iterable<T> iterable) {
        // Falls back to 10 when the size is unknown. The list starts empty either way.
        return new ArrayList<>(iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10);
    }
}
