/*
 * Like BotCallEntry, a bot row holding a contact, a group entry and a chat, but it also carries a
 * DatabaseTag.
 */
package app.lazyinit;

/**
 * A bot row shown with one of its tags.
 */
public class BotCallEntryWithInfo implements BotListItem {
    public final Contact contact;
    /**
     * BotListItem has no getter for the tag, so code holding only the interface type must cast to
     * this class to read it.
     */
    public final DatabaseTag tag;
    public final DatabaseGroupEntry entry;
    public final ChatContact chat;

    public BotCallEntryWithInfo(Contact contact, DatabaseTag tag, DatabaseGroupEntry entry, ChatContact chat) {
        this.contact = contact;
        this.tag = tag;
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
