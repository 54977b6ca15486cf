package app.lazyinit;

/**
 * A label shown beside a contact's name, such as "Admin".
 */
public class ContactChip {
    public final String text;

    public ContactChip(String text) {
        this.text = text;
    }
}
