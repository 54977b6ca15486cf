package app.lazyinit;

/**
 * How far a screen's lifecycle has got, in order.
 */
public enum LifecycleState {
    /**
     * Declared in lifecycle order, so comparing ordinals tells which state is further along.
     */
    INITIALIZED,
    STARTED,
    RESUMED
}
