package app.lazyinit;

/**
 * A chat in the chat list, by its jid.
 */
public class ChatEntity {
    public final GroupRef jid;

    public ChatEntity(GroupRef jid) {
        this.jid = jid;
    }
}
