/*
 * Decides what follows a failed IQ response: while RetryState still has budget, the stored retry
 * task runs; once it is spent, the callback receives the response as an error.
 */
package app.lazyinit;

/**
 * Retries while the budget allows, else reports the error.
 */
public class RetryAfterShopsSync implements Runnable {
    public final CommonUserIqDeps deps;
    public final OperationCallback callback;
    public final RetryState state;
    public final IqResponse response;
    public final Runnable retry;

    public RetryAfterShopsSync(CommonUserIqDeps deps, OperationCallback callback, RetryState state, IqResponse response, Runnable retry) {
        this.deps = deps;
        this.callback = callback;
        this.state = state;
        this.response = response;
        this.retry = retry;
    }

    public Object invoke() {
        // canRetry() increments the retry count whenever it returns true, so each pass here spends
        // one retry.
        if (state.canRetry()) {
            retry.run();
        } else {
            callback.onError(response);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public void run() {
        invoke();
    }
}
