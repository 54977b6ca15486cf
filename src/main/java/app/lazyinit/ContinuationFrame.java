package app.lazyinit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A continuation that hands its result on to the one that waits for it. */
public class ContinuationFrame extends ContinuationResumer {
    public final Continuation<Object> delegate;

    public ContinuationFrame(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        // Shares the delegate's context, so dispatch and cancellation follow the waiting
        // coroutine.
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Results, failures included, pass through unchanged.
        delegate.resumeWith(result);
    }
}
