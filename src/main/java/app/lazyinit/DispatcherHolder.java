/*
 * Provides one process-wide coroutine dispatcher tied to the main looper, reached through
 * getInstance().getDispatcher(). Coroutines on it run inline when already on the main thread and
 * are posted there otherwise.
 */
package app.lazyinit;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The dispatcher of the main thread, which runs work inline when already on it.
 */
public final class DispatcherHolder {
    private static final DispatcherHolder INSTANCE = new DispatcherHolder();

    private final CoroutineDispatcher dispatcher = new CoroutineDispatcher() {
        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            // A thread with no looper gets null here, which also differs from the main looper, so
            // its work is posted.
            return Looper.myLooper() != Looper.getMainLooper();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            // Each call creates a Handler and queues the block on the main message queue, behind
            // anything already posted there.
            new Handler(Looper.getMainLooper()).post(block);
        }
    };

    public static DispatcherHolder getInstance() {
        return INSTANCE;
    }

    public CoroutineDispatcher getDispatcher() {
        return dispatcher;
    }
}
