package app.lazyinit;

public final class ListItemComparator {
    /** Two list entries are the same entry when their ids match. */
    public static boolean areSame(Object first, Object second) {
        // Only ids count. A null id on the first entry throws.
        return ((ListEntry) first).id.equals(((ListEntry) second).id);
    }
}
