package app.lazyinit;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Runs the block in the scope it is started in, with the collector the values go to.
 */
public class CollectBlock implements Function2<Object, Continuation<Object>, Object> {
    public final Continuation<Object> completion;
    public final SuspendTriFunction block;
    public final ValueCollector collector;

    public CollectBlock(Continuation<Object> completion, SuspendTriFunction block, ValueCollector collector) {
        this.completion = completion;
        this.block = block;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        // The continuation passed in, not the stored completion, goes to the block. Its result,
        // which may be the coroutine suspension marker, is returned as it is.
        return block.call(scope, collector, continuation);
    }
}
