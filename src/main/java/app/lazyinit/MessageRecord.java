package app.lazyinit;

/**
 * A message as the app stores it.
 */
public class MessageRecord {
    public final StoredMessageKey key;
    /** The kind of media (1 image, 2 audio, 3 video, 13 GIF ...); 0 for text. */
    public byte mediaType;
    /** Where the message came from; 1 for a voice note recorded in the app. */
    public int origin;

    /**
     * The key is kept as given; getChatExtras returns that same object.
     */
    public MessageRecord(StoredMessageKey key) {
        this.key = key;
    }

    public StoredMessageKey getChatExtras() {
        return key;
    }
}
