package app.lazyinit;

/**
 * A count kept for the screen it is injected into.
 */
public class CountStore {
    /**
     * Starts at zero; it is set directly, with no bounds or checks.
     */
    public int count;

    public int getCount() {
        return count;
    }
}
