package app.lazyinit;

/**
 * A message of a chat.
 */
public class ChatMessage {
    public MessageKey key;
}
