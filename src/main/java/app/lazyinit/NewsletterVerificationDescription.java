package app.lazyinit;

/** A channel's name node: the text and the id of its version. */
public class NewsletterVerificationDescription {
    public final String text;
    public final String id;

    public NewsletterVerificationDescription(String text, String id) {
        this.text = text;
        this.id = id;
    }
}
