package app.lazyinit;

/**
 * The search location, stored as it changes; observers get it again after each store.
 */
public class SearchStatus extends LiveValue {
    public static class Holder {
        /** Whether a location is still awaited. */
        public boolean pending = true;
        /** When the location last changed. */
        public long timestamp;
    }

    public final LocationItemStore store;
    public final Holder holder = new Holder();
    public LocationItem location;

    public SearchStatus(LocationItemStore store) {
        this.store = store;
    }

    public void setLocation(LocationItem location) {
        this.location = location;
        value = location;
    }
}
