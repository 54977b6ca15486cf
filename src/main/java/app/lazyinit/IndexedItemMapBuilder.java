/*
 * Builds a LinkedHashMap from the provider's items. Each item's key from ObjectUtils.keyOf is
 * paired with its position, counted from 0 in getItems iteration order, through
 * BooleanArgReader.putIndexed.
 */
package app.lazyinit;

import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapBuilder extends Lambda<Object> implements Function0<Object> {
    public final ItemsProvider itemsProvider;

    public IndexedItemMapBuilder(ItemsProvider itemsProvider) {
        super(0);
        this.itemsProvider = itemsProvider;
    }

    @Override
    public Object invoke() {
        LinkedHashMap indexed = LongFactory.newMap();
        Iterator items = itemsProvider.getItems().iterator();
        int i = 0;
        while (items.hasNext()) {
            Object item = items.next();
            int next = i + 1;
            // i becomes negative only after int overflow, which needs more than Integer.MAX_VALUE
            // items; invoke then throws ActivityHelper.indexOverflow instead of storing a negative
            // index.
            if (i < 0) {
                throw ActivityHelper.indexOverflow();
            }
            BooleanArgReader.putIndexed(ObjectUtils.keyOf(item), indexed, i);
            i = next;
        }
        return indexed;
    }
}
