package core;

/** Where the last context menu was opened from. */
public class ContextMenuTracker {
    /**
     * Set when a context menu opens; read later to tell where it came from.
     */
    public int source;
}
