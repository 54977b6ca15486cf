package app.lazyinit;

/** The user's notification preference for a channel. */
public enum NewsletterPreference {
    DEFAULT
}
