package app.lazyinit;

/** A stored message: its id, key and time, thumbnails, mention and caption. */
public class MessageData implements ShareItem {
    public final String id;
    public final MessageKey key;
    public final long timestamp;
    public byte[] rawThumb;
    public byte[] thumb;
    /** The jid the message mentions, if any. */
    public Object mentioned;
    public String caption;

    /**
     * Only id, key and timestamp are fixed here; thumbnails, mention and caption may stay null.
     */
    public MessageData(String id, MessageKey key, long timestamp) {
        this.id = id;
        this.key = key;
        this.timestamp = timestamp;
    }
}
