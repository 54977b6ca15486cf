package app.lazyinit;

/** The enforcement on a channel. */
public enum NewsletterEnforcement {
    /**
     * Matched by parseEnforcement against the node value upper-cased in the root locale.
     */
    NOT_ENFORCED, SUSPENDED, GEOSUSPENDED
}
