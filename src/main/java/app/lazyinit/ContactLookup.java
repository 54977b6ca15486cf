package app.lazyinit;

/** Finds the contact for a calls-tab row. */
public class ContactLookup {
    public final ContactStore2 contactStore;

    public ContactLookup() {
        this(new ContactStore2());
    }

    public ContactLookup(ContactStore2 contactStore) {
        this.contactStore = contactStore;
    }

    public ChatContact lookupContact(GroupRef jid) {
        return contactStore.getContact(jid);
    }
}
