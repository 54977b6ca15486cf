package app.lazyinit;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Work waiting its turn; its owner runs it in order.
 */
public class RunnableQueue extends ConcurrentLinkedQueue<Runnable> {
    /** Runs everything waiting. */
    public void drain() {
        Runnable next;
        // Work added while draining runs in the same pass; the loop stops at the first empty poll.
        while ((next = poll()) != null) {
            next.run();
        }
    }
}
