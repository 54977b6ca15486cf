package app.lazyinit;

import android.os.MessageQueue;

/**
 * Runs one of an activity's tasks once the main queue goes idle: 2 the idle check, 3 the
 * start-tracking task, 4 the resume task. It runs once and is then removed.
 */
public final class IdleCheckTask implements MessageQueue.IdleHandler {
    public final BaseAppCompatActivity activity;
    public final int action;

    public IdleCheckTask(BaseAppCompatActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public boolean queueIdle() {
        switch (action) {
            case 2:
                BaseAppCompatActivity.runIdleCheck(activity);
                break;
            case 3:
                BaseAppCompatActivity.runStartTrackingTask(activity);
                break;
            case 4:
                BaseAppCompatActivity.runResumeTask(activity);
                break;
            default:
                // A code other than 2, 3 or 4 throws when the queue goes idle, not at
                // construction.
                throw new IllegalArgumentException("Unknown idle task " + action);
        }
        // Returning false tells the message queue to drop this handler after one run.
        return false;
    }
}
