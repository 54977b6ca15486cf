/*
 * Puts digit-first names after the others, then falls back to the parent comparator for contacts
 * within the same group.
 */
package app.lazyinit;

/** Orders contacts by name, names that start with a digit last. */
public class NumericRowSorter extends ContactComparator {

    public NumericRowSorter(ContactNameResolver resolver, WhatsAppLocale clock) {
        super(resolver, clock);
    }

    @Override
    public int compare(ChatContact first, ChatContact second) {
        boolean firstNumeric = startsWithDigit(resolver.nameOf(first));
        boolean secondNumeric = startsWithDigit(resolver.nameOf(second));
        if (firstNumeric != secondNumeric) {
            // For example, "42 Ada" against "Bob" gives 1, which places the numeric name after.
            return firstNumeric ? 1 : -1;
        }
        return super.compare(first, second);
    }

    private static boolean startsWithDigit(String name) {
        // An empty name counts as non-numeric, so it sorts with the letter names.
        return !name.isEmpty() && Character.isDigit(name.charAt(0));
    }
}
