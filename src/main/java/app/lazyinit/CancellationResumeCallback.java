/*
 * Resumes a suspended continuation with a failure when cancellation is reported.
 */
package app.lazyinit;

public final class CancellationResumeCallback extends ViewModelLambdaBase implements ActionCallback {
    public final ContinuationFrame continuation;

    public CancellationResumeCallback(ContinuationFrame continuation) {
        super(1);
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        ContinuationResumer resumer = this.continuation;
        // A null cause is replaced by a new exception with a fixed message, so the continuation
        // always receives a failure result.
        FailureResult failure = LongFactory.createFailure(th == null ? ObjectUtils.newException("Unknown error during cancellation") : th);
        resumer.resume(new ResultHolder2(failure));
        return UnitValue.INSTANCE;
    }
}
