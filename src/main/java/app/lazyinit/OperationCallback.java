package app.lazyinit;

/**
 * Receives the end of a support-user operation: its result, or the error reply.
 */
public interface OperationCallback {
    void onSuccess(Object result);

    /**
     * Receives the error reply itself, not an exception.
     */
    void onError(IqResponse response);
}
