package app.lazyinit;

/**
 * The signed-in user's id.
 */
public final class UserId {
    public String value;

    /**
     * Returns the field as is, so null until value is set.
     */
    public String asString() {
        return value;
    }
}
