package app.lazyinit;

/**
 * A photo posted by a linked account, with its caption.
 */
public class LinkedMediaItem {
    public final LinkedMedia media;
    public final String caption;

    public LinkedMediaItem(LinkedMedia media, String caption) {
        this.media = media;
        this.caption = caption;
    }
}
