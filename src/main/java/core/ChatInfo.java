/*
 * Immutable snapshot of one row of the chats table, with one field per column.
 */
package core;

import com.lanvedor.jid.GroupJid;

/**
 * One stored chat, as the chat list store reads it.
 */
public class ChatInfo {
    public final ChatJid jid;
    public final String name;
    public final String lastMessage;
    public final long timestamp;
    public final int unreadCount;
    /**
     * Both flags come from integer columns and are true for any nonzero value.
     */
    public final boolean archived;
    public final boolean hidden;
    public final int type;
    public final GroupJid parent;
    /**
     * markOpened copies the message counter into lastSeenRowId, so the two stay equal until
     * addChat moves lastMessageRowId past it.
     */
    public final long lastMessageRowId;
    public final long lastSeenRowId;

    public ChatInfo(ChatJid jid, String name, String lastMessage, long timestamp, int unreadCount, boolean archived, boolean hidden, int type,
            GroupJid parent, long lastMessageRowId, long lastSeenRowId) {
        this.jid = jid;
        this.name = name;
        this.lastMessage = lastMessage;
        this.timestamp = timestamp;
        this.unreadCount = unreadCount;
        this.archived = archived;
        this.hidden = hidden;
        this.type = type;
        this.parent = parent;
        this.lastMessageRowId = lastMessageRowId;
        this.lastSeenRowId = lastSeenRowId;
    }
}
