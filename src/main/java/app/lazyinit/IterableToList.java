/*
 * Applies the transform to each element in iteration order and collects the results in a new
 * ArrayList; an empty iterable gives an empty list.
 */
package app.lazyinit;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IterableToList {
    public static List map(Iterable iterable, Function1 transform) {
        List result = new ArrayList();
        for (Object item : iterable) {
            result.add(transform.invoke(item));
        }
        return result;
    }
}
