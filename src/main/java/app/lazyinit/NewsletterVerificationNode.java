package app.lazyinit;

/** A channel's verification node: "verified" or another value. */
public class NewsletterVerificationNode {
    /**
     * Raw value; only "verified" marks a verified channel.
     */
    public final String value;

    public NewsletterVerificationNode(String value) {
        this.value = value;
    }
}
