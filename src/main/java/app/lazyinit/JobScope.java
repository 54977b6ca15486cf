package app.lazyinit;

import kotlin.coroutines.CoroutineContext;

/**
 * The coroutine scope of one owner, such as a view model.
 */
public final class JobScope implements LaunchScope {
    public final CoroutineContext context;

    public JobScope(CoroutineContext context) {
        // The context is kept as given. The scope has a job only if the context holds one.
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
