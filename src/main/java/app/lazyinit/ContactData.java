package app.lazyinit;

/** A shared contact's card. */
public class ContactData {
    public final Object details;

    public ContactData(Object details) {
        this.details = details;
    }
}
