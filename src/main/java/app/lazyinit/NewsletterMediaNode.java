package app.lazyinit;

/** A picture of a channel: its path on the media server and its id. */
public class NewsletterMediaNode {
    /**
     * -1 when the media child carries no id attribute.
     */
    public final String path;
    public final long id;

    public NewsletterMediaNode(String path, long id) {
        this.path = path;
        this.id = id;
    }
}
