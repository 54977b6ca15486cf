package app.lazyinit;

/**
 * A binding built on first use.
 */
public interface PhoenixManagerLazy {
    /**
     * Callers cast the result; its type is not fixed here.
     */
    Object get();
}
