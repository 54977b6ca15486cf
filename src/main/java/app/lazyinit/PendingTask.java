package app.lazyinit;

/**
 * Work whose outcome is waited for; a failure comes out of get() as a RuntimeException.
 */
public interface PendingTask {
    /**
     * Failures are unchecked, so the compiler does not make callers handle them.
     */
    Object get();
}
