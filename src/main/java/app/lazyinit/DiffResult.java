package app.lazyinit;

/**
 * The diff settings a list adapter is built with.
 */
public class DiffResult {
    public final ItemComparator comparator;

    /**
     * The comparator is fixed for the result's life.
     */
    public DiffResult(ItemComparator comparator) {
        this.comparator = comparator;
    }
}
