package app.lazyinit;

/**
 * The contact a call's audio is being routed for.
 */
public class ChatMessageRef {
    public final ChatContact contact;

    public ChatMessageRef(ChatContact contact) {
        this.contact = contact;
    }
}
