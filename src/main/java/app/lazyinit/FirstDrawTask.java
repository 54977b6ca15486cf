package app.lazyinit;

/**
 * Ends the interaction session at the first draw and tells the screen it is ready.
 */
public class FirstDrawTask {
    public final InteractionPerfTracker tracker;
    public final Runnable callback;
    public final int priority;

    public FirstDrawTask(InteractionPerfTracker tracker, Runnable callback) {
        this.tracker = tracker;
        this.callback = callback;
        // Always 0 for tasks made by this constructor.
        this.priority = 0;
    }

    public void execute() {
        // The first_draw mark goes before end so that it falls inside the session.
        tracker.session.markEnd("first_draw");
        tracker.session.end();
        // Runs only after the session has ended.
        callback.run();
    }
}
