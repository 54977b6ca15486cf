package app.lazyinit;

/** A channel's role node: the user's role in it. */
public class NewsletterRoleNode {
    /**
     * parseRole maps it; unknown or missing values become GUEST.
     */
    public final String value;

    public NewsletterRoleNode(String value) {
        this.value = value;
    }
}
