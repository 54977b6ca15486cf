package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

@RunWith(RobolectricTestRunner.class)
public class CoroutineDelegateTest {

    @Test
    public void theDelegateIsCollectedThroughTheWrappingTheCaseChooses() {
        ContinuationResumer continuation = new ContinuationResumer() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        ValueCollector collector = new ValueCollector();
        List<Object> seen = new ArrayList<>();
        SuspendFunction flow = (c, wrapped) -> {
            seen.add(wrapped);
            return "done";
        };

        int[] tags = {4, 11, 14};
        for (int i = 0; i < 3; i++) {
            assertSame(Unit.INSTANCE, new CoroutineDelegate(flow, i).invokeSuspend(continuation, collector));
            IndexedCollector wrapped = (IndexedCollector) seen.get(i);
            assertSame(collector, wrapped.collector);
            assertEquals(tags[i], wrapped.index);
        }

        SuspendTriFunction block = (scope, c, cont) -> {
            seen.add(scope);
            seen.add(c);
            return "done";
        };
        assertSame(Unit.INSTANCE, new CoroutineDelegate(block, 3).invokeSuspend(continuation, collector));
        assertTrue(seen.get(3) instanceof CoroutineScope);
        assertSame(collector, seen.get(4));

        assertNull(new CoroutineDelegate(flow, 4).invokeSuspend(continuation, collector));
    }
}
