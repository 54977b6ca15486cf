package app.lazyinit;

/**
 * Receives the split states reported by the window extensions.
 */
public interface SplitInfoCallback {
}
