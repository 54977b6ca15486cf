package app.lazyinit;

/**
 * Registered by each injected layer of an activity; when the context is ready it injects that
 * layer (13 is BaseInjectedActivity's own registration, which goes through ensureInjected).
 */
public final class ContextReadyListener {
    public final ContextAwareActivity activity;
    public final int action;

    public ContextReadyListener(ContextAwareActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    public void onContextReady() {
        // Action 13 on any class that isn't a BaseInjectedActivity falls back to
        // injectDependencies.
        if (action == 13 && activity instanceof BaseInjectedActivity) {
            ((BaseInjectedActivity) activity).ensureInjected();
        } else {
            activity.injectDependencies();
        }
    }
}
