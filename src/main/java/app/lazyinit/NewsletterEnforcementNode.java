package app.lazyinit;

/** A channel's enforcement node. */
public class NewsletterEnforcementNode {
    /**
     * Raw text; parseEnforcement turns it into a constant, or null.
     */
    public final String value;

    public NewsletterEnforcementNode(String value) {
        this.value = value;
    }
}
