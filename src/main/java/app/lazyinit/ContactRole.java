package app.lazyinit;

/**
 * A member's role in a channel or group.
 */
public enum ContactRole {
    /**
     * The constant order sets ordinal() and compareTo, so reordering changes any comparison by
     * them.
     */
    OWNER,
    ADMIN,
    SUBSCRIBER,
    GUEST
}
