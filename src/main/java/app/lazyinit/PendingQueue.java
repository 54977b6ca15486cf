package app.lazyinit;

import java.util.ArrayDeque;

import kotlin.coroutines.CoroutineContext;

/**
 * Work waiting to run in order; nothing runs while paused, and a task queued by a running task
 * runs after it.
 */
public class PendingQueue {
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    public boolean running;
    public boolean paused;

    public void enqueue(Runnable runnable, CoroutineContext context) {
        queue.add(runnable);
        // A task queued while one runs lands here. It waits, and the outer loop runs it next, so
        // tasks never nest.
        if (running) {
            return;
        }
        running = true;
        try {
            // Checked before each task, so pausing from inside a task stops the drain after that
            // task. The rest wait for the next enqueue.
            while (!paused && !queue.isEmpty()) {
                queue.poll().run();
            }
        } finally {
            // Reset even when a task throws, so later enqueues can drain again; tasks still queued
            // stay.
            running = false;
        }
    }
}
