package app.lazyinit;

/** A channel's description: the text and the id of its version. */
public class NewsletterName {
    public final String text;
    public final String id;

    public NewsletterName(String text, String id) {
        this.text = text;
        this.id = id;
    }
}
