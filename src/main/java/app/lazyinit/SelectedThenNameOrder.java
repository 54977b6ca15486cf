/*
 * Compares two contacts by selection first and by name second. A contact selected in the given
 * list sorts before an unselected one. Two contacts with the same selection are ordered by a
 * Collator for the locale taken at construction.
 */
package app.lazyinit;

import java.text.Collator;
import java.util.Comparator;

/**
 * Orders a picker's contacts: those selected in the loader's list first, then by name in the app
 * locale's order.
 */
public class SelectedThenNameOrder implements Comparator<Object> {
    public final ContactNameResolver nameResolver;
    public final Collator collator;
    public final BaseLoader loader;
    public final int list;

    public SelectedThenNameOrder(ContactNameResolver nameResolver, WhatsAppLocale clock, BaseLoader loader, int list) {
        this.nameResolver = nameResolver;
        this.collator = Collator.getInstance(clock.locale);
        this.loader = loader;
        this.list = list;
    }

    @Override
    public int compare(Object left, Object right) {
        ChatContact first = (ChatContact) left;
        ChatContact second = (ChatContact) right;
        boolean firstSelected = nameResolver.isSelected(first, list);
        boolean secondSelected = nameResolver.isSelected(second, list);
        // For example, selected B against unselected A gives -1, so B comes first whatever the
        // names.
        if (firstSelected != secondSelected) {
            return firstSelected ? -1 : 1;
        }
        // String.valueOf turns a null name into the text "null", which then sorts as that word.
        return collator.compare(String.valueOf(first.displayName), String.valueOf(second.displayName));
    }
}
