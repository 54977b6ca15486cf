/*
 * Holds one comparator, and each build call wraps that same comparator in a new DiffResult.
 */
package app.lazyinit;

public class DiffBuilder {
    public final ItemComparator comparator;

    public DiffBuilder(ItemComparator comparator) {
        this.comparator = comparator;
    }

    public DiffResult build() {
        return new DiffResult(comparator);
    }
}
