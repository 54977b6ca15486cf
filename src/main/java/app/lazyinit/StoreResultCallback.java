package app.lazyinit;

/**
 * Waits for a store entry: once it comes the retry runs; an empty result reports the original
 * error.
 */
public class StoreResultCallback implements ResultCallback {
    public final OperationCallback callback;
    public final IqResponse response;
    public final Runnable retry;
    public final int mode;

    public StoreResultCallback(OperationCallback callback, IqResponse response, Runnable retry, int mode) {
        this.callback = callback;
        this.response = response;
        this.retry = retry;
        this.mode = mode;
    }

    @Override
    public void onResult(int code, Object result) {
        // Only a non-null result runs the retry; the code argument does not affect which branch is
        // taken.
        if (result != null) {
            retry.run();
        } else {
            // A null result hands the original response to the callback as the error.
            callback.onError(response);
        }
    }
}
