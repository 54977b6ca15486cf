package app.lazyinit;

import java.util.HashMap;
import java.util.Map;

/**
 * The contacts and chats the app knows, by jid.
 */
public class ContactStore2 {
    public final Map<Jid2, ChatContact> contacts = new HashMap<>();

    /**
     * The stored contact for the jid, or a new one for it when none is stored yet.
     */
    public ChatContact getContact(Jid2 jid) {
        ChatContact contact = contacts.get(jid);
        if (contact == null) {
            contact = new ChatContact();
            contact.jid = jid;
        }
        return contact;
    }

    public void updateContact(ChatContact contact) {
        contacts.put(contact.jid, contact);
    }
}
