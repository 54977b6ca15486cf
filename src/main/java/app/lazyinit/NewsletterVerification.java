package app.lazyinit;

/** Whether a channel is verified. */
public enum NewsletterVerification {
    /**
     * Only the "verified" node value means verified; any other means not.
     */
    VERIFIED, NOT_VERIFIED
}
