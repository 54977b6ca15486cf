package core;

/** The work the app does once the list is on screen: the contacts' names are read in ahead. */
public class StartupRefresher implements Runnable {
    public final ChatListStore store;
    public final ContactManager contactManager;

    public StartupRefresher(ChatListStore store, ContactManager contactManager) {
        this.store = store;
        this.contactManager = contactManager;
    }

    @Override
    public void run() {
        // Each contact is looked up and the result dropped; the point is the lookup itself.
        for (ChatJid jid : store.getChats(null)) {
            contactManager.getContact(jid);
        }
    }
}
