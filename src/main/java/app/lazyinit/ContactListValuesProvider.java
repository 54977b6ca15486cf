/*
 * Collects the values of the holder's contactsLoaders map and drops its keys. It copies the values
 * with ListFactory.copyOf and returns them as a set from ListUtils.toSet on each invoke.
 */
package app.lazyinit;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContactListValuesProvider extends Lambda<Object> implements Function0<Object> {
    public final ContactsLoaderHolder holder;

    public ContactListValuesProvider(ContactsLoaderHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        Map contactsLoaders = holder.contactsLoaders;
        return ListUtils.toSet(ListFactory.copyOf(contactsLoaders.values()));
    }
}
