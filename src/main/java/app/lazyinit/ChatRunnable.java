/*
 * Wraps one step as a Runnable. When run, it lets the activity start the enter transition it
 * postponed, so it belongs after the activity has called postponeEnterTransition.
 */
package app.lazyinit;

import android.app.Activity;
import android.os.Bundle;

/**
 * Runs the chat screen's opening with its transition options (action 33).
 */
public class ChatRunnable implements Runnable {
    public final ActivityLifecycleController controller;
    public final Activity activity;
    public final Bundle transition;
    public final int action;

    public ChatRunnable(ActivityLifecycleController controller, Activity activity, Bundle transition, int action) {
        this.controller = controller;
        this.activity = activity;
        this.transition = transition;
        this.action = action;
    }

    @Override
    public void run() {
        activity.startPostponedEnterTransition();
    }
}
