/*
 * Identifies a message by its chat jid and its id, both fixed at construction.
 */
package core;

public class ChatMessageKey {
    public final ChatJid chatJid;
    public final String id;

    public ChatMessageKey(ChatJid chatJid, String id) {
        this.chatJid = chatJid;
        this.id = id;
    }
}
