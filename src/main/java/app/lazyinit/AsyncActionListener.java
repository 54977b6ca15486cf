package app.lazyinit;

/** Told when a Bloks async action finishes, with what it produced. */
public interface AsyncActionListener {
    /**
     * Gets the result exactly as the action produced it.
     */
    void onActionComplete(BloksResult result);
}
