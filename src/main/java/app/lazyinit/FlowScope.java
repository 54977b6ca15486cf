package app.lazyinit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * The scope a flow's collection runs in: it completes when everything started in it has.
 */
public class FlowScope extends ScopeCoroutine<Object> {
    public FlowScope(Continuation<Object> continuation, CoroutineContext context) {
        // ScopeCoroutine takes the context first, the reverse of this constructor's order.
        super(context, continuation);
    }
}
