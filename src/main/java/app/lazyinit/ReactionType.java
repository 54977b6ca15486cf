package app.lazyinit;

/** What kind of reaction a message carries. */
public enum ReactionType {
    /**
     * The only kind defined, so a type is always UNKNOWN or null.
     */
    UNKNOWN
}
