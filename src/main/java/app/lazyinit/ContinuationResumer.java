package app.lazyinit;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** A continuation that can be resumed with a {@link ResultHolder2}. */
public abstract class ContinuationResumer implements Continuation<Object> {

    public void resume(ResultHolder2 result) {
        Object value = result.value;
        // A FailureResult becomes a failure carrying its exception; every other value resumes as
        // success.
        resumeWith(value instanceof FailureResult ? ResultKt.createFailure(((FailureResult) value).exception) : value);
    }
}
