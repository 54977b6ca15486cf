/*
 * Runs after a refresh step and chooses between retrying and failing. If the shared retry state
 * still allows another attempt, the stored retry runnable runs; otherwise the stored response goes
 * to the callback's onError.
 */
package app.lazyinit;

/**
 * After a refresh, retries while the budget allows; otherwise reports the response.
 */
public class ErrorRetryRunnable implements Runnable {
    public final OperationCallback callback;
    public final RetryState retryState;
    public final SupportUserHelper helper;
    public final IqResponse response;
    public final Runnable retry;

    public ErrorRetryRunnable(OperationCallback callback, RetryState retryState, SupportUserHelper helper, IqResponse response, Runnable retry) {
        this.callback = callback;
        this.retryState = retryState;
        this.helper = helper;
        this.response = response;
        this.retry = retry;
    }

    @Override
    public void run() {
        if (retryState.canRetry()) {
            retry.run();
        } else {
            callback.onError(response);
        }
    }
}
