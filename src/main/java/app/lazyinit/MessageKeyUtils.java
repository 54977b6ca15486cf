/*
 * Reads the chat reference straight from a stored message record's key.
 */
package app.lazyinit;

public final class MessageKeyUtils {
    public static ChatRef getChatJid(MessageRecord record) {
        return record.key.chatJid;
    }
}
