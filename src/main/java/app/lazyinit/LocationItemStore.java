package app.lazyinit;

/**
 * Where the chosen search location is kept between sessions.
 */
public interface LocationItemStore {
    /**
     * May throw, so callers must handle a failed save.
     */
    void save(LocationItem item) throws Exception;
}
