package app.lazyinit;

public final class CloseUtils {
    private CloseUtils() {
    }

    /** Closes after a failure; an error from the close is attached to the failure. */
    public static void close(AutoCloseable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable closeError) {
            // The close error is attached to cause rather than thrown, so the first failure stays
            // the one reported. cause must not be null.
            cause.addSuppressed(closeError);
        }
    }
}
