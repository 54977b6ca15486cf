package app.lazyinit;

/** Told, position by position, how a list changed. */
public interface ListUpdateCallback {
    /**
     * Count is the number of items, starting at position.
     */
    void onInserted(int position, int count);

    void onRemoved(int position, int count);

    void onChanged(int position, int count);
}
