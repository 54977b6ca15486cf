package app.lazyinit;

/**
 * A contact or chat as the contact store keeps it.
 */
public class ChatContact {
    public Jid2 jid;
    public Object contactId;
    public Jid2 key;
    public String subject;
    public String displayName;
    public GroupDescription groupDescription;

    public boolean isGroup() {
        return jid instanceof GroupJidRef;
    }

    /** The jid when it is of the given kind, or null. */
    public Object getJid(Class type) {
        // A null jid gives null whatever the type.
        return type.isInstance(jid) ? jid : null;
    }

    /** Whether the referenced contact is another one than the contact with the given id. */
    public static boolean isAnotherContact(ContactRef ref, long previousId) {
        // A contact without a numeric contactId counts as -1, so it differs from every previousId
        // except -1.
        return ChatContactUtils.toLong(ref.contact) != previousId;
    }

    public String getDisplayName() {
        return displayName();
    }
    public ChatLocalId localId;
    public ContactDetails details;
    /** Known to the app: saved as a contact or having a chat. */
    public boolean flagged;
    public boolean archived;
    public boolean hidden;
    /** Waiting to be confirmed as a user of the app. */
    public boolean pending;

    public static Jid2 jidOf(Object contact) {
        // Null gives null; any other object must be a ChatContact or the cast throws.
        return contact == null ? null : ((ChatContact) contact).jid;
    }

    /** The name, or the chat's subject when there is none. */
    public String displayName() {
        // Null only when both the name and the subject are null.
        return displayName != null ? displayName : subject;
    }

    public boolean isHiddenFromList() {
        return hidden;
    }
    public boolean pinned;
}
