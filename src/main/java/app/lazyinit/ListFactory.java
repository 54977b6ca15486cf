package app.lazyinit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class ListFactory {

    /** An empty list with room for every element of the input; the caller adds them. */
    public static ArrayList newArrayList(Iterable iterable) {
        // Takes the size when the input is a Collection; otherwise it makes room for 10.
        return new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
    }

    /** An unchangeable copy. */
    public static List copyOf(Collection items) {
        // The input is copied first, so later changes to it do not show through.
        return Collections.unmodifiableList(new ArrayList(items));
    }
}
