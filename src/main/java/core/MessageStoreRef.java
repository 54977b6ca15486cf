package core;

import java.util.HashMap;
import java.util.Map;

/** The messages the list knows of, by key. */
public class MessageStoreRef {
    /**
     * get locks the store, so writers to this map must hold the same lock.
     */
    public final Map<ChatMessageKey, ChatMessage> messages = new HashMap<>();

    public synchronized ChatMessage get(ChatMessageKey key) {
        return messages.get(key);
    }
}
