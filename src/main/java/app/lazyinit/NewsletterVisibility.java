package app.lazyinit;

/** A channel's visibility. */
public enum NewsletterVisibility {
    /**
     * Only the "public" node value means public; any other means private.
     */
    PUBLIC, PRIVATE
}
