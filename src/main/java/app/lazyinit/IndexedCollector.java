package app.lazyinit;

/**
 * A collector that wraps another; the index names the wrapping applied.
 */
public class IndexedCollector extends ValueCollector {
    public final ValueCollector collector;
    public final int index;

    public IndexedCollector(ValueCollector collector, int index) {
        // The inner collector is kept by reference and the index as given.
        this.collector = collector;
        this.index = index;
    }
}
