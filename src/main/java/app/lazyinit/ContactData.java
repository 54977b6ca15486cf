package app.lazyinit;

/** A shared contact's card. */
public class ContactData {
    /**
     * details is untyped and stays null until set.
     */
    public Object details;
}
