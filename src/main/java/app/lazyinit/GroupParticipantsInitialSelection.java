/*
 * Builds the starting ContactsSelection for an AddGroupParticipantsSelector from the loader keys
 * in the contacts_loader_keys intent extra and from the selector's current selectedKeys value.
 * Keys that resolve to loaders in contactsByLoader take priority; otherwise the current selection
 * is kept.
 */
package app.lazyinit;

import com.CalriLio.contact.picker.AddGroupParticipantsSelector;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GroupParticipantsInitialSelection extends Lambda<Object> implements Function0<Object> {
    public final AddGroupParticipantsSelector selector;

    public GroupParticipantsInitialSelection(AddGroupParticipantsSelector selector) {
        super(0);
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        AddGroupParticipantsSelector selector = this.selector;
        String[] selectedKeys = selector.getIntent()
                .getStringArrayExtra("contacts_loader_keys");
        ContactsByLoader contactsLoaders = selector.contactsByLoader;
        // Checked before the keys are read, so a missing map throws even when the intent
        // carries no keys.
        if (contactsLoaders == null) {
            throw RuntimeHelpers.throwLateinitError("contactsByLoader");
        }
        Set keys;
        // A missing extra, or a null from StringArrayUtils.toSet, leaves keys as an empty set from
        // ObjectUtils.newSet.
        if (selectedKeys == null || (keys = StringArrayUtils.toSet(selectedKeys)) == null) {
            keys = ObjectUtils.newSet();
        }
        Set current = (Set) selector.selectedKeys.getValue();
        // When there is no current value, the fallback is a set made from
        // ContactsEmptyDefault.DEFAULT.
        if (current == null) {
            current = StringFactory.newSetFrom(ContactsEmptyDefault.DEFAULT);
        }
        if (!keys.isEmpty()) {
            AbstractCollection resolved = ObjectUtils.newCollection();
            Iterator keysIterator = keys.iterator();
            while (keysIterator.hasNext()) {
                Object key = keysIterator.next();
                Object contactLoader = contactsLoaders.contacts.get(key);
                // Keys with no entry in the contacts map are skipped rather than added as null.
                if (contactLoader != null) {
                    resolved.add(contactLoader);
                }
            }
            Set resolvedSet = ListUtils.toSet(resolved);
            // Example: for keys {a, b} where only b maps to a loader, the selection holds b's
            // loader; if neither key maps, the current selection is returned instead.
            if (!resolvedSet.isEmpty()) {
                return new ContactsSelection(resolvedSet);
            }
        }
        return new ContactsSelection(current);
    }
}
