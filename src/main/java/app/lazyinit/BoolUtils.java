/*
 * Inherits BooleanHelper's static helpers and adds three more: two forward to ContactIterators,
 * and setFlag stores the given Boolean in the target's flags map under the flag key.
 */
package app.lazyinit;

import java.util.Collection;
import java.util.Iterator;

public final class BoolUtils extends BooleanHelper {

    public static boolean isEmpty(Collection collection) {
        return ContactIterators.isEmpty(collection);
    }

    public static <T> T nextProtocolTreeNode(Iterator iterator) {
        return ContactIterators.next(iterator);
    }

    public static void setFlag(StatusTarget target, Boolean value, int flag) {
        target.flags.put(flag, value);
    }
}
