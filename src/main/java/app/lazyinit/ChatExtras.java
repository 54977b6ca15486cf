package app.lazyinit;

/**
 * The key of a stored message: its chat, whether we sent it, and its id.
 */
public class ChatExtras {
    public final ChatRef chatJid;
    public final boolean isFromMe;
    public final String id;
    /** The chat's jid. */
    public final com.lanvedor.jid.Jid jid;

    public ChatExtras(ChatRef chatJid, boolean isFromMe, String id) {
        this.chatJid = chatJid;
        this.isFromMe = isFromMe;
        this.id = id;
        this.jid = chatJid != null ? chatJid.jid : null;
    }
}
