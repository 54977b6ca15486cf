package app.lazyinit;

/**
 * DEFAULT is the shared immutable empty set; adding to it throws.
 */
public final class ContactsEmptyDefault {
    /** The selection a picker starts with: no contact. */
    public static final java.util.Set DEFAULT = java.util.Collections.emptySet();
}
