/*
 * A list row item that records, once at construction, whether its part is shown expanded.
 */
package app.lazyinit;

public class ExpandLabelItem extends RowItem {
    public final boolean expanded;

    public ExpandLabelItem(boolean expanded) {
        this.expanded = expanded;
    }
}
