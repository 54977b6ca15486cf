package app.lazyinit;

/** A channel's visibility node: "public" or another value. */
public class NewsletterVisibilityNode {
    /**
     * Raw value; only "public" marks a public channel.
     */
    public final String value;

    public NewsletterVisibilityNode(String value) {
        this.value = value;
    }
}
