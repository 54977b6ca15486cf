package core;

/** Where changes to the row selection are reported. */
public class RowSelectionState {
    /**
     * Null until set, so check it before running it.
     */
    public Runnable onChange;
}
