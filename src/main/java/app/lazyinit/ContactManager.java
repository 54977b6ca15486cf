package app.lazyinit;

import java.util.HashMap;
import java.util.Map;

/**
 * The contacts and chats known to the app, by jid; an unknown jid gets a bare contact.
 */
public class ContactManager {
    public final Map<Object, ChatContact> contacts = new HashMap<>();

    public ChatContact getContact(Jid2 jid) {
        ChatContact contact = contacts.get(jid);
        // An unknown jid gets a bare contact that is stored, so repeated lookups return the same
        // object.
        if (contact == null) {
            contact = new ChatContact();
            contact.jid = jid;
            contacts.put(jid, contact);
        }
        return contact;
    }
}
