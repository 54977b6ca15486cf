package app.lazyinit;

import java.util.ArrayList;

public final class ArrayListFactory extends ListFactory {

    public static <T> ArrayList<T> fromIterable(Iterable<T> iterable) {
        return newArrayList(iterable);
    }
}
