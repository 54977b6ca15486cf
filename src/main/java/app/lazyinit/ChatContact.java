package app.lazyinit;

/**
 * A contact or chat as the contact store keeps it.
 */
public class ChatContact {
    public Jid2 jid;
    public Object contactId;
    public Jid2 key;
    public String subject;
}
