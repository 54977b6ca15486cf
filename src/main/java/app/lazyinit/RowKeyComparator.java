/*
 * Compares strings with a Collator for the given locale, so the order follows that language's
 * rules rather than raw character codes.
 */
package app.lazyinit;

import java.text.Collator;
import java.util.Comparator;

/** Orders display names in the app locale. */
public class RowKeyComparator implements Comparator<String> {
    public final Collator collator;

    public RowKeyComparator(WhatsAppLocale clock) {
        this.collator = Collator.getInstance(clock.locale);
    }

    @Override
    public int compare(String first, String second) {
        return collator.compare(first, second);
    }
}
