package core;

/**
 * A contact, or for a chat with no saved contact, the chat's own name.
 */
public class Contact {
    public final long id;
    public final ChatJid jid;
    public final String displayName;
    /**
     * False for a contact built from chat data, which then has id -1.
     */
    public final boolean inAddressBook;

    public Contact(long id, ChatJid jid, String displayName, boolean inAddressBook) {
        this.id = id;
        this.jid = jid;
        this.displayName = displayName;
        this.inAddressBook = inAddressBook;
    }

    /**
     * contact must not be null.
     */
    public static ChatJid getJid(Contact contact) {
        return contact.jid;
    }
}
