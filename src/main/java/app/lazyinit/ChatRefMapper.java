/*
 * Reads the jid out of a chat reference and returns it unchanged.
 */
package app.lazyinit;

public final class ChatRefMapper {
    public static com.lanvedor.jid.Jid toChatJid(ChatRef chat) {
        return chat.jid;
    }
}
