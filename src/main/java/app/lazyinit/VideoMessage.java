package app.lazyinit;

/**
 * A video or GIF message: its length in seconds and its size in bytes.
 */
public class VideoMessage extends MediaItemLoader {
    public long duration;
    public long fileSize;

    public VideoMessage(StoredMessageKey key, byte mediaType) {
        super(key);
        // Set after super(key); duration and fileSize stay 0 until assigned.
        this.mediaType = mediaType;
    }
}
