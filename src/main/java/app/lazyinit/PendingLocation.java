package app.lazyinit;

/**
 * A location fix waiting to be handed to the search.
 */
public class PendingLocation {
    public final LocationItem item;

    /**
     * The item is kept as given.
     */
    public PendingLocation(LocationItem item) {
        this.item = item;
    }
}
