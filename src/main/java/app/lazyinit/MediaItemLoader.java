package app.lazyinit;

import java.util.List;

/**
 * A media message shown in the media viewer: its type, media, caption and the mentions in it.
 */
public class MediaItemLoader extends MessageRecord {
    public MediaMessage message;
    public MessageMedia mediaData;
    public String text;
    public List mentions;

    public MediaItemLoader() {
        // Leaves the key null, so MediaAdapter.indexOf matches this item only for a null key.
        super(null);
    }

    public MediaItemLoader(StoredMessageKey key) {
        super(key);
    }

    public String getText() {
        return text;
    }

    public static MessageMedia mediaDataOf(MediaItemLoader item) {
        // Throws on a null item.
        return item.mediaData;
    }
}
