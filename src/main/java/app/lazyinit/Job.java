package app.lazyinit;

import java.util.concurrent.CancellationException;

/**
 * A launched coroutine, cancelled through the running job.
 */
public final class Job {
    public final kotlinx.coroutines.Job job;

    public Job(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    public void cancel() {
        // Cancels with no cause; the coroutine then gets a default CancellationException.
        cancel(null);
    }
}
