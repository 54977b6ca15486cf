package app.lazyinit;

/** A channel's text node (invite code, handle). */
public class NewsletterTextNode {
    /**
     * Holds the raw "value" attribute of the invite or handle child.
     */
    public final String value;

    public NewsletterTextNode(String value) {
        this.value = value;
    }
}
