package app.lazyinit;

/**
 * An activity that tells its listeners once its context is available, before onCreate goes on.
 */
public interface ContextAwareActivity {
    void addContextReadyListener(ContextReadyListener listener);

    /**
     * ContextReadyListener calls this for every action except 13 on a BaseInjectedActivity.
     */
    void injectDependencies();
}
