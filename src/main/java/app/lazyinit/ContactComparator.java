/*
 * Sorts chat contacts by their resolved display names with a Collator for the given locale, so the
 * order follows that locale's rules rather than raw character codes.
 */
package app.lazyinit;

import java.text.Collator;
import java.util.Comparator;

/** Orders contacts by name in the app locale. */
public class ContactComparator implements Comparator<ChatContact> {
    public final ContactNameResolver resolver;
    public final Collator collator;

    public ContactComparator(ContactNameResolver resolver, WhatsAppLocale clock) {
        this.resolver = resolver;
        this.collator = Collator.getInstance(clock.locale);
    }

    @Override
    public int compare(ChatContact first, ChatContact second) {
        // Names come from the resolver, so a contact with no subject sorts by its jid's text.
        return collator.compare(resolver.nameOf(first), resolver.nameOf(second));
    }
}
