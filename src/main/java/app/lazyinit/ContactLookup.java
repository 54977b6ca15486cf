/*
 * Resolves a calls-tab row's jid to its contact through a contact store; the no-argument
 * constructor makes its own fresh store.
 */
package app.lazyinit;

/** Finds the contact for a calls-tab row. */
public class ContactLookup {
    public final ChatContactStore contactStore;

    public ContactLookup() {
        this(new ChatContactStore());
    }

    public ContactLookup(ChatContactStore contactStore) {
        this.contactStore = contactStore;
    }

    public ChatContact lookupContact(GroupRef jid) {
        return contactStore.getContact(jid);
    }
}
