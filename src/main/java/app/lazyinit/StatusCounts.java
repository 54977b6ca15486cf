package app.lazyinit;

/**
 * How many statuses a contact has posted, and how many of them are still unseen.
 */
public class StatusCounts {
    public final long total;
    public final int count;

    public StatusCounts(long total, int count) {
        this.total = total;
        this.count = count;
    }

    public long getTotal() {
        return total;
    }

    public int getCount() {
        return count;
    }

    /** How many of the statuses are still unseen. */
    public int getUnseenCount() {
        // Returns the same field as getCount, which already holds the unseen number.
        return count;
    }
}
