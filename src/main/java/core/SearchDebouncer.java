package core;

/** Runs a search once typing pauses for 300 ms. */
public class SearchDebouncer {
    public final TaskRunner workers;

    /**
     * The constructor is private, so build instances through create.
     */
    private SearchDebouncer(TaskRunner workers) {
        this.workers = workers;
    }

    public static SearchDebouncer create(TaskRunner workers) {
        return new SearchDebouncer(workers);
    }
}
