package app.lazyinit;

/**
 * The selected items shown in the selection panel.
 */
public class SelectionAdapter {
    public final SelectionFragment fragment;

    /**
     * Keeps the fragment it shows the selection for.
     */
    public SelectionAdapter(SelectionFragment fragment) {
        this.fragment = fragment;
    }
}
