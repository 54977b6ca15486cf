/*
 * Checks TaskCombiner, which derives a LiveValue from two or three MutableValue sources. Also
 * checks SerialExecutorQueue, a coroutine dispatcher that runs tasks one at a time in order and
 * holds them while its pending queue is paused.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

public class TaskQueuesTest {

    @Test
    public void combinedValuesFollowEverySource() {
        MutableValue a = new MutableValue();
        MutableValue b = new MutableValue();
        MutableValue c = new MutableValue();
        // The combiner runs on every source change and passes null for any source not yet set, so
        // setting only a gives "1nullnull".
        LiveValue sum = TaskCombiner.combineThreeSources(a, b, c, (x, y, z) -> "" + x + y + z);
        a.setValue(1);
        assertEquals("1nullnull", sum.getValue());
        c.setValue(3);
        b.setValue(2);
        assertEquals("123", sum.getValue());
        // With true, setting a to null keeps the last result, "12". With false, the null is passed
        // through, giving "null5".
        LiveValue both = TaskCombiner.combineTwoSources(a, b, (x, y) -> "" + x + y, true);
        assertEquals("12", both.getValue());
        a.setValue(null);
        assertEquals("12", both.getValue());
        LiveValue either = TaskCombiner.combineTwoSources(a, b, (x, y) -> "" + x + y, false);
        b.setValue(5);
        assertEquals("null5", either.getValue());
    }

    @Test
    public void serialQueueRunsInOrderAndHoldsWhilePaused() {
        SerialExecutorQueue queue = new SerialExecutorQueue();
        List<String> ran = new ArrayList<>();
        queue.dispatch(() -> {
            ran.add("first");
            // A task dispatched while first is running waits until first returns instead of
            // running nested inside it.
            queue.dispatch(() -> ran.add("queued by first"), EmptyCoroutineContext.INSTANCE);
            ran.add("first done");
        }, EmptyCoroutineContext.INSTANCE);
        assertEquals("[first, first done, queued by first]", ran.toString());
        // When idle and unpaused, the queue needs no dispatch. When paused, it holds new tasks and
        // reports that a dispatch is needed.
        assertEquals(false, queue.isDispatchNeeded(EmptyCoroutineContext.INSTANCE));
        queue.pendingQueue.paused = true;
        queue.dispatch(() -> ran.add("held"), EmptyCoroutineContext.INSTANCE);
        assertEquals(3, ran.size());
        assertEquals(true, queue.isDispatchNeeded(EmptyCoroutineContext.INSTANCE));
    }
}
