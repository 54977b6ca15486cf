package app.lazyinit;

import java.util.Iterator;

public final class ViewIterables {

    public static <T> T nextStatus(Iterator iterator) {
        return ContactIterators.next(iterator);
    }

    public static boolean isTrue(Object value) {
        return BooleanHelper.isTrue(value);
    }
}
