package app.lazyinit;

/** A channel's role node: the user's role in it. */
public class NewsletterPictureNode {
    public final String value;

    public NewsletterPictureNode(String value) {
        this.value = value;
    }
}
