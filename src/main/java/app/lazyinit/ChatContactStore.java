package app.lazyinit;

import core.ContactManager;
import core.Contact;
import core.ChatListStore;
import core.ChatJid;
import core.ChatInfo;
import java.util.HashMap;
import java.util.Map;

/**
 * The contacts and chats the app knows, by jid.
 */
public class ChatContactStore {
    public final Map<Jid2, ChatContact> contacts = new HashMap<>();

    /**
     * The stored contact for the jid, or a new one for it when none is stored yet.
     */
    public ChatContact getContact(Jid2 jid) {
        // A contact made here is not stored; it is kept only once it is passed to updateContact.
        ChatContact contact = contacts.get(jid);
        if (contact == null) {
            contact = new ChatContact();
            contact.jid = jid;
        }
        return contact;
    }

    public void updateContact(ChatContact contact) {
        // The jid is the key, so changing a contact's jid later leaves it filed under the old one.
        contacts.put(contact.jid, contact);
    }
    /** The contact kept here for the jid, else one made from the saved contact or chat. */
    public ChatContact contactFor(Jid2 jid) {
        ChatContact contact = contacts.get(jid);
        if (contact != null) {
            return contact;
        }
        // This contact is not stored either, so each call for an unknown jid reads the chat list
        // store again.
        contact = getContact(jid);
        ChatListStore store = ChatListStore.opened();
        // Before the store is opened, or for a jid that is no ChatJid, the contact has only its
        // jid set.
        if (store != null && jid instanceof ChatJid) {
            Contact saved = new ContactManager(store).getContact((ChatJid) jid);
            if (saved != null) {
                contact.flagged = true;
                contact.subject = saved.displayName;
                // A negative saved id leaves localId null.
                contact.localId = saved.id >= 0 ? new ChatLocalId(saved.id) : null;
            }
            ChatInfo chat = store.getChatInfo((ChatJid) jid);
            if (chat != null) {
                contact.archived = chat.archived;
                contact.hidden = chat.hidden;
            }
        }
        return contact;
    }
    public ChatContact getContact(GroupRef ref) {
        return getContact((Jid2) ref);
    }
    public ChatContact getContact(com.lanvedor.jid.UserJid jid) {
        return getContact((Jid2) jid);
    }
}
