package app.lazyinit;

/**
 * The one empty optional value.
 */
public final class EmptyOptional {
    public static final EmptyOptional INSTANCE = new EmptyOptional();

    /**
     * Private, so INSTANCE is the only empty value.
     */
    private EmptyOptional() {
    }
}
