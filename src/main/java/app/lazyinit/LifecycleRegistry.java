package app.lazyinit;

/**
 * The lifecycle state of one screen, as the screen reports it.
 */
public class LifecycleRegistry {
    /**
     * Starts at the first state until the screen reports another.
     */
    public LifecycleState state = LifecycleState.INITIALIZED;
}
