package app.lazyinit;

/** How a lazy value guards its first computation, as kotlin.LazyThreadSafetyMode. */
public enum LazyMode {
    /**
     * Names must match kotlin.LazyThreadSafetyMode constants. NONE puts no lock around the first
     * computation.
     */
    NONE
}
