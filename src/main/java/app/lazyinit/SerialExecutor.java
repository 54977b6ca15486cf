package app.lazyinit;

import kotlin.coroutines.CoroutineContext;

/**
 * Runs coroutine work handed to it, inline or later.
 */
public abstract class SerialExecutor {
    public abstract void dispatch(Runnable runnable, CoroutineContext context);

    /**
     * False lets the work run in the caller's thread instead of being dispatched.
     */
    public abstract boolean isDispatchNeeded(CoroutineContext context);
}
