package app.lazyinit;

/**
 * A linked account's media: its id and where the image is.
 */
public class LinkedMedia {
    public final String mediaId;
    public final String url;

    public LinkedMedia(String mediaId, String url) {
        this.mediaId = mediaId;
        this.url = url;
    }
}
