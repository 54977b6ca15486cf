/*
 * Checks that CancellationResumeCallback resumes the continuation held by a ContinuationFrame with
 * a Kotlin failure. The failure carries the given cause when there is one, or an exception with a
 * fixed message when the cause is null.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class CancellationResumeCallbackTest {

    @Test
    public void theWaitingContinuationResumesWithTheCauseOrAGenericFailure() {
        List<Throwable> failures = new ArrayList<>();
        ContinuationFrame frame = new ContinuationFrame(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                // From Java the Kotlin Result arrives as a plain Object. The cast assumes that
                // every resume in this test is a failure.
                failures.add(((Result.Failure) result).exception);
            }
        });
        IllegalStateException cause = new IllegalStateException("gone");
        new CancellationResumeCallback(frame).invoke(cause);
        // Both callbacks share one frame, so the list records the two resumes in the order they
        // were called.
        new CancellationResumeCallback(frame).invoke(null);
        assertSame(cause, failures.get(0));
        assertEquals("Unknown error during cancellation", failures.get(1).getMessage());
    }
}
