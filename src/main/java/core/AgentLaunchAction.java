/*
 * A runnable that bundles an activity, a launcher and a callback; running it calls the callback's
 * onLaunched.
 */
package core;

public class AgentLaunchAction implements Runnable {
    public final AgentActivity activity;
    public final AgentLauncher launcher;
    public final AgentLaunchCallback callback;

    public AgentLaunchAction(AgentActivity activity, AgentLauncher launcher, AgentLaunchCallback callback) {
        this.activity = activity;
        this.launcher = launcher;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Neither the activity nor the launcher is consulted here; the callback alone decides what
        // follows.
        callback.onLaunched();
    }
}
