package app.lazyinit;

/**
 * A chat as the removal listener sees it: the chat, whether it was shown, and its database row.
 */
public class ChatEntryWrapper extends ChatEntity {
    public final ChatEntity entity;
    public final boolean flag;
    public long rowId;

    public ChatEntryWrapper(ChatEntity entity, boolean flag) {
        // The wrapper uses the wrapped chat's jid, so getKey finds the entry the chat was stored
        // under.
        super(entity.jid);
        this.entity = entity;
        this.flag = flag;
    }

    public GroupRef getKey() {
        return jid;
    }
}
