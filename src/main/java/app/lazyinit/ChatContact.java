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
    public ContactInfo contactInfo;

    public boolean isGroup() {
        return jid instanceof GroupJidRef;
    }

    /** The jid when it is of the given kind, or null. */
    public Object getJid(Class type) {
        return type.isInstance(jid) ? jid : null;
    }

    /** Whether the referenced contact is another one than the contact with the given id. */
    public static boolean isAllowed(ChatMessageRef ref, long previousId) {
        return ChatContactUtils.toLong(ref.contact) != previousId;
    }

    public String getDisplayName() {
        return subject;
    }
}
