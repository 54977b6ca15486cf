package core;

/** A row of the chats list. */
public abstract class ConversationRow {
    /** The chat the row stands for, or null for a row that is no chat. */
    public abstract ChatJid getJid();
}
