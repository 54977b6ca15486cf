package app.lazyinit;

/**
 * A flow: collecting it hands its values to the collector, suspending on the continuation.
 */
public interface SuspendFunction {
    /**
     * Returns Object, so callers must check or cast the result.
     */
    Object invokeSuspend(ContinuationResumer continuation, ValueCollector collector);
}
