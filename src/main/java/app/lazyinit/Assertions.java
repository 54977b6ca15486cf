/*
 * Forwards parameter null checks to Preconditions and copies a collection into a new ArrayList, in
 * iteration order.
 */
package app.lazyinit;

import java.util.ArrayList;
import java.util.Collection;

public final class Assertions extends Preconditions {

    public static void assertNotNullParameter(Object value, int index) {
        checkNotNullParameter(value, index);
    }

    public static ArrayList toArrayList(Collection collection) {
        return new ArrayList(collection);
    }
}
