package app.lazyinit;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the main thread after a delay; the tag names the task in traces.
 */
public class TaskScheduler {
    public final Handler handler = new Handler(Looper.getMainLooper());

    public void runDelayed(Runnable task, String tag, long delayMs) {
        // The tag never reaches the handler; delayMs counts from this call.
        handler.postDelayed(task, delayMs);
    }
}
