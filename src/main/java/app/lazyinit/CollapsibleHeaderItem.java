/*
 * A row item that holds a collapsible header's fixed expanded state.
 */
package app.lazyinit;

public class CollapsibleHeaderItem extends RowItem {
    public final boolean expanded;

    public CollapsibleHeaderItem(boolean expanded) {
        this.expanded = expanded;
    }
}
