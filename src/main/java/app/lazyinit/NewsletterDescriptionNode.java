package app.lazyinit;

/** A channel's description: the text and the id of its version. */
public class NewsletterDescriptionNode {
    /**
     * Filled from the "text" and "id" attributes of the description child.
     */
    public final String text;
    public final String id;

    public NewsletterDescriptionNode(String text, String id) {
        this.text = text;
        this.id = id;
    }
}
