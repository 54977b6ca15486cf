package app.lazyinit;

/** An address-book match, shown under its name. */
public class ContactRowItem {
    public final ChatContact contact;
    public final String name;

    /**
     * name is stored apart from the contact, so it can differ from its display name.
     */
    public ContactRowItem(ChatContact contact, String name) {
        this.contact = contact;
        this.name = name;
    }
}
