package app.lazyinit;

/**
 * A button of an action row; only selectable ones take part in a selection.
 */
public class ActionItem {
    /**
     * Fixed at construction, so an item cannot later join or leave a selection.
     */
    public final boolean selectable;

    public ActionItem(boolean selectable) {
        this.selectable = selectable;
    }
}
