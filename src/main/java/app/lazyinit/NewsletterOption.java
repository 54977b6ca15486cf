package app.lazyinit;

/** The user's options for a channel. */
public enum NewsletterOption {
    DEFAULT
}
