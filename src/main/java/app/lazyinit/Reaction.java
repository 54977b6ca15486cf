package app.lazyinit;

/** One reaction as the server sent it. */
public class Reaction {
    public final Object value;

    /**
     * Stored exactly as received, without any parsing.
     */
    public Reaction(Object value) {
        this.value = value;
    }
}
