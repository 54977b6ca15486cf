/*
 * Dispatcher that places each runnable with its context on a pending queue instead of running it
 * at once.
 */
package app.lazyinit;

import kotlin.coroutines.CoroutineContext;

public final class SerialExecutorQueue extends SerialExecutor {
    public final PendingQueue pendingQueue = new PendingQueue();

    @Override
    public void dispatch(Runnable runnable, CoroutineContext context) {
        Preconditions.checkNotNullParameter(context, 0);
        Preconditions.checkNotNullParameter(runnable, 1);
        this.pendingQueue.enqueue(runnable, context);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        Preconditions.checkNotNullParameter(context, 0);
        // The shared dispatcher's answer wins when true. Otherwise the result is true only when
        // the queue is paused and not running.
        if (DispatcherHolder.getInstance().getDispatcher().isDispatchNeeded(context)) {
            return true;
        }
        PendingQueue pendingQueue = this.pendingQueue;
        boolean normalTaskRunning = pendingQueue.running;
        boolean rejectNewTasks = pendingQueue.paused;
        return !(normalTaskRunning || !rejectNewTasks);
    }
}
