package app.lazyinit;

/**
 * A message as the app stores it.
 */
public class MessageRecord {
    public final ChatExtras key;
    /** The kind of media (1 image, 2 audio, 3 video, 13 GIF ...); 0 for text. */
    public byte mediaType;
    /** Where the message came from; 1 for a voice note recorded in the app. */
    public int origin;

    public MessageRecord(ChatExtras key) {
        this.key = key;
    }

    public ChatExtras getChatExtras() {
        return key;
    }
}
