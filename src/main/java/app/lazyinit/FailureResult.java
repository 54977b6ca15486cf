package app.lazyinit;

/** The outcome of a call that failed. */
public class FailureResult {
    /**
     * The error the call ended with, kept as given.
     */
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
