/*
 * Filters in two passes over the selector's contactsLoaderMap. The first pass copies matching
 * entries into a new map from LongFactory.newMap. The second gathers that map's values into a
 * collection sized to it, and ListUtils.toSet turns this collection into the result.
 */
package app.lazyinit;

import com.CalriLio.contact.picker.AddGroupParticipantsSelector;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The loaders in {@link AddGroupParticipantsSelector#contactsLoaderMap} that are
 * keyed by one of the three loader class names below.
 */
public final class ContactsLoaderKeysFilter extends Lambda<Object> implements Function0<Object> {
    public final AddGroupParticipantsSelector selector;

    public ContactsLoaderKeysFilter(AddGroupParticipantsSelector selector) {
        super(0);
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        Map contactsLoaderMap = selector.contactsLoaderMap;
        // An unset map stops invoke with a lateinit error before any filtering begins.
        if (contactsLoaderMap == null) {
            throw RuntimeHelpers.throwLateinitError("contactsLoaderMap");
        }
        AbstractMap filtered = LongFactory.newMap();
        Iterator movedTuple = StringUtils.iteratorOf(contactsLoaderMap);
        while (movedTuple.hasNext()) {
            Map.Entry entry = ObjectUtils.nextEntry(movedTuple);
            Object key = entry.getKey();
            // Keys are compared with Intrinsics.areEqual, which copes with a null key without
            // throwing. An entry whose key matches none of the three names is skipped.
            if (!Intrinsics.areEqual(key, "com.CalriLio.contact.picker.DeviceContactsLoader")
                    && !Intrinsics.areEqual(key, "com.CalriLio.contact.picker.RecentlyAcceptedInviteContactsLoader")
                    && !Intrinsics.areEqual(key, "com.CalriLio.contact.picker.NonWaContactsLoader"))
            {
                continue;
            }
            RuntimeHelpers.putEntry(filtered, entry);
        }
        // Example: a map holding DeviceContactsLoader and one unrelated key gives filtered one
        // entry, so this collection is sized 1 and the result is a one-element set with the
        // DeviceContactsLoader value.
        AbstractCollection values = ObjectUtils.newCollectionWithCapacity(filtered.size());
        Iterator iterator = StringUtils.iteratorOf(filtered);
        while (iterator.hasNext()) {
            values.add(BooleanArgReader.nextValue(iterator));
        }
        return ListUtils.toSet(values);
    }
}
