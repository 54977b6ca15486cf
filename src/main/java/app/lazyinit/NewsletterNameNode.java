package app.lazyinit;

/** A channel's name node: the text and the id of its version. */
public class NewsletterNameNode {
    public final String text;
    public final String id;

    public NewsletterNameNode(String text, String id) {
        this.text = text;
        this.id = id;
    }
}
