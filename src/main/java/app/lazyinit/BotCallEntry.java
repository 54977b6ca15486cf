/*
 * A bot row built from a contact, its group entry and its chat. It stores the three in final
 * fields and returns each one unchanged from the BotListItem getters.
 */
package app.lazyinit;

public class BotCallEntry implements BotListItem {
    public final Contact contact;
    public final DatabaseGroupEntry entry;
    public final ChatContact chat;

    public BotCallEntry(Contact contact, DatabaseGroupEntry entry, ChatContact chat) {
        this.contact = contact;
        this.entry = entry;
        this.chat = chat;
    }

    @Override
    public DatabaseGroupEntry getEntry() {
        return entry;
    }

    @Override
    public Contact getContact() {
        return contact;
    }

    @Override
    public ChatContact getChat() {
        return chat;
    }
}
