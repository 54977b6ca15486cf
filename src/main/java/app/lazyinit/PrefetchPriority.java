/*
 * Priority levels for a prefetch item; PREFETCH is the only one.
 */
package app.lazyinit;

public enum PrefetchPriority {
    PREFETCH
}
