/*
 * Base key callback that passes network failures and error responses on to a
 * RequestStatusListener, which must be non-null. For network failures the exception itself is not
 * forwarded.
 */
package app.lazyinit;

public abstract class DelegatingCallback implements KeyCallback {
    public final RequestStatusListener callback;

    public DelegatingCallback(RequestStatusListener callback) {
        Assertions.checkNotNullParameter(callback, 1);
        this.callback = callback;
    }

    @Override
    public void onNetworkFailure(Exception e) {
        callback.onRequestNetworkFailure();
    }

    @Override
    public void onErrorResponse(Exception e) {
        callback.onRequestError(e);
    }
}
