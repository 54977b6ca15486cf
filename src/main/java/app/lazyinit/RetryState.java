package app.lazyinit;

/**
 * Retry budget of one operation: a bounded number of retries and at most one resync.
 */
public class RetryState {
    public final int maxRetries;
    public int retries;
    /**
     * Set only by markResynced; nothing in this class clears it.
     */
    public boolean resynced;

    public RetryState(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    /**
     * Takes one retry from the budget; false once it is spent.
     */
    public boolean canRetry() {
        // retries never passes maxRetries, and a budget of 0 or less allows no retry at all.
        if (retries >= maxRetries) {
            return false;
        }
        retries++;
        return true;
    }

    public boolean hasResynced() {
        return resynced;
    }

    public void markResynced() {
        resynced = true;
    }

    /**
     * Takes one retry and gives its delay in milliseconds, doubling from one second; null once the
     * budget is spent.
     */
    public Number getNextRetryDelay() {
        // retries is read after canRetry raised it, so delays run 1000, 2000, 4000 ms; from retry
        // 55 the shift overflows a long.
        return canRetry() ? Long.valueOf(1000L << (retries - 1)) : null;
    }
}
