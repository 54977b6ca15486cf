/*
 * Compares two ChatContact objects by subject with a Collator built once for the locale's
 * language. A null subject sorts after a named one. Ties, including two null subjects, fall back
 * to comparing the jids' string forms.
 */
package app.lazyinit;

import java.text.Collator;
import java.util.Comparator;

/**
 * Orders contacts by name in the app locale's collation, unnamed ones last, then by jid.
 */
public class NameThenJidOrder implements Comparator<Object> {
    public final ContactNameResolver nameResolver;
    public final WhatsAppLocale clock;
    private final Collator collator;

    public NameThenJidOrder(ContactNameResolver nameResolver, WhatsAppLocale clock) {
        this.nameResolver = nameResolver;
        this.clock = clock;
        this.collator = Collator.getInstance(clock.locale);
    }

    @Override
    public int compare(Object first, Object second) {
        ChatContact left = (ChatContact) first;
        ChatContact right = (ChatContact) second;
        // Example: subjects null and "Ann" give 1, so the unnamed contact sorts after Ann; two
        // null subjects skip both branches and reach the jid check.
        if (left.subject == null || right.subject == null) {
            if (left.subject != right.subject) {
                return left.subject == null ? 1 : -1;
            }
        } else {
            int byName = collator.compare(left.subject, right.subject);
            if (byName != 0) {
                return byName;
            }
        }
        // String.valueOf turns a null jid into "null" instead of throwing.
        return String.valueOf(left.jid).compareTo(String.valueOf(right.jid));
    }
}
