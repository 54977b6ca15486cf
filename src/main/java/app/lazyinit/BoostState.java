package app.lazyinit;

/**
 * Whether a status is being promoted.
 */
public class BoostState {
    public boolean active;
    public int refreshes;

    public boolean isActive() {
        return active;
    }

    /** Asks the server for the promotion's progress. */
    public void refresh() {
        // Only counts the requests; active is left unchanged.
        refreshes++;
    }

    /** Whether the promotion is on, boxed as the server sent it. */
    public Object getRaw() {
        // Always a non-null Boolean.
        return Boolean.valueOf(active);
    }
}
