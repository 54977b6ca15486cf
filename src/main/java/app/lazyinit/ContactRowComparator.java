/*
 * Orders recent contacts by name only, handing every comparison to a ContactComparator built from
 * the same resolver and locale.
 */
package app.lazyinit;

import java.util.Comparator;

/** Orders recent contacts by name. */
public class ContactRowComparator implements Comparator<ChatContact> {
    public final ContactComparator byName;
    public final ChatLookup chatLookup;

    public ContactRowComparator(ContactNameResolver resolver, WhatsAppLocale clock, ChatLookup chatLookup) {
        // Built once here, so every compare call reuses the same Collator.
        this.byName = new ContactComparator(resolver, clock);
        this.chatLookup = chatLookup;
    }

    @Override
    public int compare(ChatContact first, ChatContact second) {
        return byName.compare(first, second);
    }
}
