package app.lazyinit;

/**
 * A row was selected or deselected.
 */
public class SelectionEvent {
    public final boolean selected;

    /**
     * Final, so selecting and deselecting each need their own event.
     */
    public SelectionEvent(boolean selected) {
        this.selected = selected;
    }
}
