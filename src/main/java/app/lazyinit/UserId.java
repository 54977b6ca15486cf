package app.lazyinit;

/**
 * The signed-in user's id.
 */
public final class UserId {
    public final String value;

    public UserId(String value) {
        this.value = value;
    }

    public String asString() {
        return value;
    }
}
