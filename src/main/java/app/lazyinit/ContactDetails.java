package app.lazyinit;

/** What is known about a contact beyond its name. */
public class ContactDetails {
    /**
     * Defaults to false, so a new instance is not blocked.
     */
    public boolean blocked;
}
