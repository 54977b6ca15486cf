package app.lazyinit;

/** Our own profile's chat, read when first asked for. */
public class PinnedChatHolder {
    public ActiveChatHolder activeChatHolder;
    public ChatContact pinnedChat;

    /** Reads the chat, again when force is set. */
    public void load(boolean force) {
        // A null read is not kept as an answer, so the next load reads again.
        if (force || pinnedChat == null) {
            pinnedChat = ActiveChatHolder.activeChat(activeChatHolder);
        }
    }
}
