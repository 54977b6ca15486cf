package app.lazyinit;

import com.lanvedor.jid.UserJid;

import java.util.HashMap;
import java.util.Map;

/**
 * The contacts known to the app, by jid.
 */
public class ContactStore {
    /**
     * A jid with no entry gives null from get.
     */
    public final Map<UserJid, Contact> contacts = new HashMap<>();

    public Contact get(UserJid jid) {
        return contacts.get(jid);
    }

    /** The contacts of those jids that have one. */
    public Map<UserJid, Contact> lookup(Iterable<UserJid> jids) {
        // Jids with no contact are left out, so the result may be smaller than the input; repeated
        // jids give one entry.
        Map<UserJid, Contact> found = new HashMap<>();
        for (UserJid jid : jids) {
            Contact contact = contacts.get(jid);
            if (contact != null) {
                found.put(jid, contact);
            }
        }
        return found;
    }

    /** The contact a person's chat is with, as a list; empty for other chats and unknown people. */
    public java.util.List<Contact> getContactsForChat(ChatIdentifier chat) {
        java.util.List<Contact> found = new java.util.ArrayList<>();
        // Only a UserJid chat can have a contact; any other chat gives an empty list.
        Contact contact = chat instanceof UserJid ? contacts.get(chat) : null;
        if (contact != null) {
            found.add(contact);
        }
        return found;
    }
}
