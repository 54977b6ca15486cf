package app.lazyinit;

/**
 * A message as the app stores it.
 */
public class MessageRecord {
    public final ChatExtras key;

    public MessageRecord(ChatExtras key) {
        this.key = key;
    }

    public ChatExtras getChatExtras() {
        return key;
    }
}
