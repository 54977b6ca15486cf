/*
 * Wraps another suspend function and forwards each invokeSuspend call to it, with caseIndex
 * choosing the wrapping. Indexes 0 to 2 pass a tagged IndexedCollector to the delegate, and index
 * 3 starts a CollectBlock in a new FlowScope.
 */
package app.lazyinit;

public class CoroutineDelegate implements SuspendFunction {

    public Object delegate;
    public final int caseIndex;

    public CoroutineDelegate(Object coroutine, int i) {
        this.caseIndex = i;
        delegate = coroutine;
    }

    @Override
    public Object invokeSuspend(ContinuationResumer continuation, ValueCollector collector) {
        Object returnType = null;
        switch(this.caseIndex)
        {
            case 0 : {
                // Cases 0 to 2 differ only in the int given to IndexedCollector: 4, 11 or 14.
                returnType = CoroutineResults.orUnit(((SuspendFunction) this.delegate).invokeSuspend(continuation, new IndexedCollector(collector, 4)));
                break;
            }
            case 1 : {
                returnType = CoroutineResults.orUnit(((SuspendFunction) this.delegate).invokeSuspend(continuation, new IndexedCollector(collector, 11)));
                break;
            }
            case 2 : {
                returnType = CoroutineResults.orUnit(((SuspendFunction) this.delegate).invokeSuspend(continuation, new IndexedCollector(collector, 14)));
                break;
            }
            case 3 : {
                // Here delegate must be a SuspendTriFunction rather than a SuspendFunction. The
                // block is started in a scope built from the continuation and its context.
                CollectBlock block = new CollectBlock(null, (SuspendTriFunction) this.delegate, collector);
                FlowScope scope = new FlowScope(continuation, continuation.getContext());
                returnType = CoroutineResults.orUnit(CoroutineStarter.start(scope, block, scope));
                break;
            }

        }
        // Null for any index outside 0 to 3.
        return returnType;
    }
}
